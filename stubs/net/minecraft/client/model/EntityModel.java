// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T> {
	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
