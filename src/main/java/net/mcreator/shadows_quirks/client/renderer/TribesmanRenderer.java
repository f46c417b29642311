/*
 * Draws the tribesman as a player-shaped humanoid at 90% size with an armor layer. The skin and
 * scale are the same as in the ranger tribesman renderer.
 */
package net.mcreator.shadows_quirks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadows_quirks.entity.TribesmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TribesmanRenderer extends HumanoidMobRenderer<TribesmanEntity, HumanoidModel<TribesmanEntity>> {
	public TribesmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor models are baked from the player armor layers, so their proportions match the
		// player body used above. Without this layer, equipped armor would not be drawn.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(TribesmanEntity entity, PoseStack stackIn, float i) {
		// A factor of 0.9 on each axis makes a 12-pixel limb draw 10.8 pixels long, armor
		// included. The shadow stays at 0.5.
		stackIn.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(TribesmanEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/tribal_steve.png");
	}
}
