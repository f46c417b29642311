/*
 * Draws the ojmaroot from its baked model and a fixed skin, slightly enlarged by a uniform scale.
 */
package net.mcreator.shadows_quirks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadows_quirks.client.model.Modelojmaroot;
import net.mcreator.shadows_quirks.entity.OjmarootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OjmarootRenderer extends MobRenderer<OjmarootEntity, Modelojmaroot<OjmarootEntity>> {
	public OjmarootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelojmaroot<OjmarootEntity>(context.bakeLayer(Modelojmaroot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OjmarootEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.03 on each axis enlarges the model by 3%, so a 16-pixel part draws about
		// 16.5 pixels long. The 0.5 shadow is unchanged.
		poseStack.scale(1.03f, 1.03f, 1.03f);
	}

	@Override
	public ResourceLocation getTextureLocation(OjmarootEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/ojmaroot_texture.png");
	}
}
