// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level world) { return factory.create(this, world); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level world); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is ignored here, unlike the real builder, which stores it.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
