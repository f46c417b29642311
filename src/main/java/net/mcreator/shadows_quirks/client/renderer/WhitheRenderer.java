/*
 * Draws the whithe with the whithe model and a fixed skin. The ender whithe renderer uses the same
 * baked model, so only the texture path differs between them.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.ModelWhithe;
import net.mcreator.shadows_quirks.entity.WhitheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitheRenderer extends MobRenderer<WhitheEntity, ModelWhithe<WhitheEntity>> {
	public WhitheRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhithe<WhitheEntity>(context.bakeLayer(ModelWhithe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhitheEntity entity) {
		// The file must exist under the shadows_quirks textures/entities folder with exactly this
		// name.
		return ResourceLocation.parse("shadows_quirks:textures/entities/whithe_textire.png");
	}
}
