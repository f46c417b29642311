/*
 * Renders SnigglerEntity with Modelsniggler and one fixed texture.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.Modelsniggler;
import net.mcreator.shadows_quirks.entity.SnigglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnigglerRenderer extends MobRenderer<SnigglerEntity, Modelsniggler<SnigglerEntity>> {
	public SnigglerRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelsniggler's layer into the root part the model needs; 0.5 is the shadow
		// radius.
		super(context, new Modelsniggler<SnigglerEntity>(context.bakeLayer(Modelsniggler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnigglerEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return ResourceLocation.parse("shadows_quirks:textures/entities/sniggler_texture.png");
	}
}
