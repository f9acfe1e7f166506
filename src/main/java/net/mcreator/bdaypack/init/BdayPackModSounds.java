/*
 * Registers the mod's one sound event, hapy.
 */
package net.mcreator.bdaypack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BdayPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bday_pack");
	/**
	 * The id bday_pack:hapy must match the id that HappyBdaySongItem looks up for its sound.
	 */
	public static final RegistryObject<SoundEvent> HAPY = REGISTRY.register("hapy", () -> SoundEvent.m_262824_(new ResourceLocation("bday_pack", "hapy")));
}
