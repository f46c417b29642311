/*
 * Renders ShroomlarkEntity with ModelShroomlark and one fixed texture.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.ModelShroomlark;
import net.mcreator.shadows_quirks.entity.ShroomlarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlarkRenderer extends MobRenderer<ShroomlarkEntity, ModelShroomlark<ShroomlarkEntity>> {
	public ShroomlarkRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelShroomlark's layer into the root part the model needs; 0.5 is the shadow
		// radius.
		super(context, new ModelShroomlark<ShroomlarkEntity>(context.bakeLayer(ModelShroomlark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomlarkEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return ResourceLocation.parse("shadows_quirks:textures/entities/shroomlark_texture.png");
	}
}
