/*
 * Draws Clara as a player-shaped humanoid at 80% size with one fixed skin. An armor layer draws
 * any worn armor over the body, using the player's inner and outer armor models.
 */
package net.mcreator.shadows_quirks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadows_quirks.entity.ClaraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClaraRenderer extends HumanoidMobRenderer<ClaraEntity, HumanoidModel<ClaraEntity>> {
	public ClaraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Both armor models are baked from the player armor layers, so they fit the player body
		// baked above. Without this layer, equipped armor would not be drawn.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(ClaraEntity entity, PoseStack stackIn, float i) {
		// A uniform scale on the pose stack shrinks the model and its armor layer together, so a
		// 10-pixel limb draws 8 pixels long. The 0.5 shadow radius passed to super is not
		// affected.
		stackIn.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClaraEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/hsr-clara-on-planetminecraft-com.png");
	}
}
