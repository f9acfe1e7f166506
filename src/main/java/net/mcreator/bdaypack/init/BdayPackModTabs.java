/*
 * Adds the mod's items to three existing creative tabs as their contents are built: the four armor
 * pieces go into one tab, the spawn egg into a second and the record into a third. The handler
 * runs on the mod bus once for each tab. It reads the items through their RegistryObjects, so the
 * items must already be registered.
 */
package net.mcreator.bdaypack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BdayPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bday_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, and the else-if chain matches at most one key. Tabs other
		// than these three get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The pieces are added in the order helmet, chestplate, leggings, boots, and they
			// appear in the tab in that order.
			tabData.m_246326_(BdayPackModItems.PARTY_OUTFIT_HELMET.get());
			tabData.m_246326_(BdayPackModItems.PARTY_OUTFIT_CHESTPLATE.get());
			tabData.m_246326_(BdayPackModItems.PARTY_OUTFIT_LEGGINGS.get());
			tabData.m_246326_(BdayPackModItems.PARTY_OUTFIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BdayPackModItems.B_DAY_PANDA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BdayPackModItems.HAPPY_BDAY_SONG.get());
		}
	}
}
