/*
 * Renders the ender mooshroom by wrapping its generated model in a subclass that also drives a
 * keyframe walk animation. On each frame the renderer calls the wrapper's setupAnim, which runs
 * the generated model's pose code and then a private HierarchicalModel that shares the same root
 * part. That helper resets every part and applies the walk keyframes, scaled by how fast the limbs
 * swing.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.ModelEnder_Mooshroom;
import net.mcreator.shadows_quirks.client.model.animations.Ender_MooshroomAnimation;
import net.mcreator.shadows_quirks.entity.EnderMooshroomEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderMooshroomRenderer extends MobRenderer<EnderMooshroomEntity, ModelEnder_Mooshroom<EnderMooshroomEntity>> {
	public EnderMooshroomRenderer(EntityRendererProvider.Context context) {
		// The walk animation plays because AnimatedModel is passed here rather than a plain
		// ModelEnder_Mooshroom.
		super(context, new EnderMooshroomRenderer.AnimatedModel(context.bakeLayer(ModelEnder_Mooshroom.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends ModelEnder_Mooshroom<EnderMooshroomEntity> {
		private final ModelPart root;
		/**
		 * This anonymous helper borrows HierarchicalModel's animation methods. root() reads the
		 * outer field at call time, so it sees the part assigned in the constructor even though
		 * this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnderMooshroomEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EnderMooshroomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to each part's pose, so resetting first keeps
				// those offsets from piling up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The elapsed time is limbSwing × 50 × 1 ms and the strength is
				// min(limbSwingAmount × 2, 1). At limbSwingAmount 0.25 the walk plays at half
				// strength, and at 0.5 or more at full strength.
				this.animateWalk(Ender_MooshroomAnimation.ender_mooshroom_anim, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EnderMooshroomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(EnderMooshroomEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/ender_mooshroom_texture.png");
	}
}
