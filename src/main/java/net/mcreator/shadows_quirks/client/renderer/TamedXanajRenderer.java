/*
 * Draws the tamed xanaj with the same baked model as the xanaj renderer but with a separate
 * texture, so the two differ only in skin.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.ModelXanaj;
import net.mcreator.shadows_quirks.entity.TamedXanajEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedXanajRenderer extends MobRenderer<TamedXanajEntity, ModelXanaj<TamedXanajEntity>> {
	public TamedXanajRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelXanaj.LAYER_LOCATION, the same layer the xanaj renderer bakes.
		super(context, new ModelXanaj<TamedXanajEntity>(context.bakeLayer(ModelXanaj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TamedXanajEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/tamedxanaj_texture.png");
	}
}
