/*
 * Draws the bencham mob from one baked model with one fixed skin. The base mob renderer asks
 * getTextureLocation for the skin on each frame and casts a shadow of radius 0.5 under the mob.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.Modelbencham;
import net.mcreator.shadows_quirks.entity.BenchamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenchamRenderer extends MobRenderer<BenchamEntity, Modelbencham<BenchamEntity>> {
	public BenchamRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelbencham.LAYER_LOCATION, and bakeLayer
		// fails if no definition was registered for that layer.
		super(context, new Modelbencham<BenchamEntity>(context.bakeLayer(Modelbencham.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BenchamEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/bencham_texture.png");
	}
}
