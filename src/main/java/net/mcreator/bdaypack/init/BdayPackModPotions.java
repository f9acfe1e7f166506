/*
 * Registers one potion, ollipop, that applies seven effects at once, each with the same duration,
 * strength and flags.
 */
package net.mcreator.bdaypack.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BdayPackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bday_pack");
	/**
	 * Each effect lasts 60000 ticks, which is 3000 seconds or 50 minutes at 20 ticks a second.
	 * Amplifier 50 means level 51. The false and true arguments mark the effect as not ambient and
	 * as visible.
	 */
	public static final RegistryObject<Potion> OLLIPOP = REGISTRY.register("ollipop",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 60000, 50, false, true), new MobEffectInstance(MobEffects.f_19596_, 60000, 50, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 60000, 50, false, true), new MobEffectInstance(MobEffects.f_19621_, 60000, 50, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 60000, 50, false, true), new MobEffectInstance(MobEffects.f_19619_, 60000, 50, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 60000, 50, false, true)));
}
