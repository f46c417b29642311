/*
 * Renders Svarog with its phase-two model wrapped in a subclass that adds two keyframe animations
 * to the generated model's pose code. On each frame the wrapper's setupAnim runs the base model
 * first and then a private HierarchicalModel on the same root part. That helper resets every part,
 * applies an idle loop tied to the entity's animationState0, then a walk cycle driven by limb
 * swing.
 */
package net.mcreator.shadows_quirks.client.renderer;

import net.mcreator.shadows_quirks.client.model.Modelsvarog_phase_two;
import net.mcreator.shadows_quirks.client.model.animations.svarog_phase_twoAnimation;
import net.mcreator.shadows_quirks.client.model.animations.svarog_phase_two_idle_Animation;
import net.mcreator.shadows_quirks.entity.SvarogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SvarogRenderer extends MobRenderer<SvarogEntity, Modelsvarog_phase_two<SvarogEntity>> {
	public SvarogRenderer(EntityRendererProvider.Context context) {
		super(context, new SvarogRenderer.AnimatedModel(context.bakeLayer(Modelsvarog_phase_two.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelsvarog_phase_two<SvarogEntity> {
		private final ModelPart root;
		/**
		 * This helper reuses HierarchicalModel's animate and animateWalk. root() looks up the
		 * field at call time, so it still works even though the field is set after this
		 * initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SvarogEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SvarogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add offsets to part poses, so without this reset each frame's idle
				// and walk offsets would stack onto the previous frame's.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Advances animationState0 to ageInTicks at speed 1 and applies the idle keyframes
				// only if that state is started. While the state is stopped, the idle contributes
				// nothing.
				this.animate(entity.animationState0, svarog_phase_two_idle_Animation.svarog_idle, ageInTicks, 1f);
				// Runs after the idle so both offsets add together. With limbSwingAmount 0 the
				// walk strength is min(0 × 2, 1) = 0, and only the idle shows.
				this.animateWalk(svarog_phase_twoAnimation.svarog_walk, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SvarogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(SvarogEntity entity) {
		return ResourceLocation.parse("shadows_quirks:textures/entities/svarog_texture.png");
	}
}
