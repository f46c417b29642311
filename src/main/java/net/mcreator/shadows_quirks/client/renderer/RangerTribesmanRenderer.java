/*
 * Draws the ranger tribesman as a player-shaped humanoid at 90% size. Armor is worn through a
 * layer built from the player's inner and outer armor models. The skin and scale are the same as
 * in the tribesman renderer.
 */
package net.mcreator.shadows_quirks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadows_quirks.entity.RangerTribesmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RangerTribesmanRenderer extends HumanoidMobRenderer<RangerTribesmanEntity, HumanoidModel<RangerTribesmanEntity>> {
	public RangerTribesmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer is added after super has set up the body model. Its two models come from
		// the player armor layers, so they match the player body baked above.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(RangerTribesmanEntity entity, PoseStack stackIn, float i) {
		// Each axis is scaled by 0.9, so a 10-pixel limb draws 9 pixels long. Armor shrinks with
		// it because the layers render in the same pose stack.
		stackIn.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(RangerTribesmanEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/tribal_steve.png");
	}
}
