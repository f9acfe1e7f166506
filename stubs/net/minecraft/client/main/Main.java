// Stand-in start of the game: loads the mods as Forge does and uses each item once.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the real client entry point, this opens no game; it loads mods, fires the
	 * registration events and prints one line per item.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString();
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		Map<EntityType<?>, EntityRendererProvider> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers();
		for (ResourceKey tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_)) {
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items()) {
				String use;
				if (item instanceof ArmorItem armor)
					use = "worn as " + armor.getArmorTexture(new ItemStack(), null, armor.type.m_266308_(), null) + ", lasts " + armor.material.m_266425_(armor.type);
				else if (item instanceof RecordItem disc)
					use = "plays " + disc.sound.get().location();
				else {
					EntityType<?> type = ((ForgeSpawnEggItem) item).type.get();
					Object mob = type.m_20615_(new Level());
					use = "spawns " + mob.getClass().getSimpleName() + " drawn with " + renderers.get(type).create(context).m_5478_(mob);
				}
				System.out.println(tab.name() + ": " + ForgeRegistries.ITEMS.getKey(item) + " " + use);
			}
		}
		ForgeRegistries.POTIONS.forEach((name, potion) -> System.out.println("potion " + name + ": " + potion.effects().length + " effects"));
	}
}
