/*
 * Draws the wild xanaj from its baked model and a fixed skin. The tamed xanaj renderer uses the
 * same model and only swaps the texture.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.ModelXanaj;
import net.mcreator.shadows_quirks.entity.XanajEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XanajRenderer extends MobRenderer<XanajEntity, ModelXanaj<XanajEntity>> {
	public XanajRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius in blocks.
		super(context, new ModelXanaj<XanajEntity>(context.bakeLayer(ModelXanaj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XanajEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/xanaj_texture.png");
	}
}
