/*
 * Draws the warper with the warper model and its own skin. Unlike the black warper renderer, it
 * keeps the base renderer's default shaking rule instead of forcing shaking on.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.Modelwarper;
import net.mcreator.shadows_quirks.entity.WarperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarperRenderer extends MobRenderer<WarperEntity, Modelwarper<WarperEntity>> {
	public WarperRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius in blocks.
		super(context, new Modelwarper<WarperEntity>(context.bakeLayer(Modelwarper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WarperEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/warper_texture.png");
	}
}
