/*
 * Forge constructs this class for mod id bday_pack. The constructor gets the mod's own event bus
 * and attaches the REGISTRY of five init classes to it. This has to happen here, during
 * construction, so that each deferred register is listening before the registration events fire.
 */
package net.mcreator.bdaypack;

import net.mcreator.bdaypack.init.BdayPackModEntities;
import net.mcreator.bdaypack.init.BdayPackModItems;
import net.mcreator.bdaypack.init.BdayPackModPotions;
import net.mcreator.bdaypack.init.BdayPackModSounds;
import net.mcreator.bdaypack.init.BdayPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bday_pack")
public class BdayPackMod {
	public BdayPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BdayPackModSounds.REGISTRY.register(bus);
		BdayPackModItems.REGISTRY.register(bus);
		BdayPackModEntities.REGISTRY.register(bus);
		BdayPackModTabs.REGISTRY.register(bus);
		BdayPackModPotions.REGISTRY.register(bus);
	}
}
