/*
 * Draws the ender whithe with the whithe model and its own skin. The plain whithe renderer bakes
 * the same model layer, so only the texture tells the two apart.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.ModelWhithe;
import net.mcreator.shadows_quirks.entity.EnderWhitheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderWhitheRenderer extends MobRenderer<EnderWhitheEntity, ModelWhithe<EnderWhitheEntity>> {
	public EnderWhitheRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhithe<EnderWhitheEntity>(context.bakeLayer(ModelWhithe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderWhitheEntity entity) {
		// The path is resolved in the shadows_quirks namespace under textures/entities.
		return ResourceLocation.parse("shadows_quirks:textures/entities/ender_whithe_texture.png");
	}
}
