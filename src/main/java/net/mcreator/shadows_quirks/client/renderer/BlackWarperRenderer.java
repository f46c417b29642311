/*
 * Renders the black warper with the warper model and its own skin, and forces the base renderer's
 * shaking effect on at all times.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.Modelwarper;
import net.mcreator.shadows_quirks.entity.BlackWarperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackWarperRenderer extends MobRenderer<BlackWarperEntity, Modelwarper<BlackWarperEntity>> {
	public BlackWarperRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked Modelwarper layer as the plain warper renderer, so the two differ
		// only in texture and in shaking.
		super(context, new Modelwarper<BlackWarperEntity>(context.bakeLayer(Modelwarper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackWarperEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/black_warper_texture.png");
	}

	@Override
	protected boolean isShaking(BlackWarperEntity entity) {
		return true;
	}
}
