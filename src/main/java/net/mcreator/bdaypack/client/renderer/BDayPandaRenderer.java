/*
 * Draws the birthday panda on the client using ModelCustomModel, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.bdaypack.client.renderer;

import net.mcreator.bdaypack.client.model.ModelCustomModel;
import net.mcreator.bdaypack.entity.BDayPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BDayPandaRenderer extends MobRenderer<BDayPandaEntity, ModelCustomModel<BDayPandaEntity>> {
	public BDayPandaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// ModelCustomModel.LAYER_LOCATION, which is the layer BdayPackModModels registers. That
		// registration must therefore exist before this renderer is created.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BDayPandaEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("bday_pack:textures/entities/panda.png");
	}
}
