/*
 * Draws the ender guardian from its baked model and a fixed texture at twice the model's size. The
 * mini guardian renderer reuses the same model and texture without this scaling.
 */
package net.mcreator.shadows_quirks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadows_quirks.client.model.ModelEnder_Guardian;
import net.mcreator.shadows_quirks.entity.EnderGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGuardianRenderer extends MobRenderer<EnderGuardianEntity, ModelEnder_Guardian<EnderGuardianEntity>> {
	public EnderGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnder_Guardian<EnderGuardianEntity>(context.bakeLayer(ModelEnder_Guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EnderGuardianEntity entity, PoseStack poseStack, float f) {
		// Every axis is doubled before the model is drawn, so an 8-pixel part renders 16 pixels
		// long. The shadow radius stays 0.5 because it is set separately in the constructor.
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderGuardianEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/ender_guardian_texture.png");
	}
}
