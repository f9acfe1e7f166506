/*
 * On the client only, listens on the mod event bus and, when renderers are registered, binds the
 * B_DAY_PANDA entity type to BDayPandaRenderer.
 */
package net.mcreator.bdaypack.init;

import net.mcreator.bdaypack.client.renderer.BDayPandaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BdayPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already. The constructor reference is the
		// factory that receives each renderer context.
		event.registerEntityRenderer(BdayPackModEntities.B_DAY_PANDA.get(), BDayPandaRenderer::new);
	}
}
