/*
 * Draws the mini ender guardian with the same model and texture as the ender guardian but with no
 * scale override. It appears at the model's base size, half of the big guardian's doubled size.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.ModelEnder_Guardian;
import net.mcreator.shadows_quirks.entity.MiniEnderGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniEnderGuardianRenderer extends MobRenderer<MiniEnderGuardianEntity, ModelEnder_Guardian<MiniEnderGuardianEntity>> {
	public MiniEnderGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnder_Guardian<MiniEnderGuardianEntity>(context.bakeLayer(ModelEnder_Guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniEnderGuardianEntity entity) {
		// This is the same texture path the ender guardian renderer uses, but each renderer holds
		// its own copy of the string.
		return ResourceLocation.parse("shadows_quirks:textures/entities/ender_guardian_texture.png");
	}
}
