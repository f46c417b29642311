/*
 * Renders the thonker with a model subclass that adds a keyframe walk cycle to the generated
 * model's pose code. The renderer's per-frame call reaches the subclass's setupAnim. That method
 * runs the base model and then a private HierarchicalModel built on the same root part, which
 * resets all parts and plays WalkAnim at a strength set by limb swing speed.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.Modelthonker;
import net.mcreator.shadows_quirks.client.model.animations.thonkerAnimation;
import net.mcreator.shadows_quirks.entity.ThonkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThonkerRenderer extends MobRenderer<ThonkerEntity, Modelthonker<ThonkerEntity>> {
	public ThonkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ThonkerRenderer.AnimatedModel(context.bakeLayer(Modelthonker.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelthonker<ThonkerEntity> {
		private final ModelPart root;
		/**
		 * This anonymous helper's root() returns the outer root field. It reads the field lazily,
		 * so it sees the value set in the constructor even though this field is initialised first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThonkerEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ThonkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's additive keyframe offsets so the walk cycle starts
				// from the baked pose each time.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// At limbSwing 10 the animation sits 500 ms in, and limbSwingAmount 0.1 gives
				// strength 0.2, so slow walking shows only a faint cycle.
				this.animateWalk(thonkerAnimation.WalkAnim, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ThonkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The generated model's pose code runs first and the animator second, on the same
			// parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(ThonkerEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/thonker.png");
	}
}
