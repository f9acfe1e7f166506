// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends LivingEntity {
	/**
	 * Drops both arguments here; the real constructor passes them up.
	 */
	protected PathfinderMob(EntityType<?> type, Level world) {}
}
