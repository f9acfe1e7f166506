// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation name) implements Supplier<T> {
	/**
	 * Gives null before registration, where the real get throws.
	 */
	public T get() { return (T) registry.get(name); }
}
