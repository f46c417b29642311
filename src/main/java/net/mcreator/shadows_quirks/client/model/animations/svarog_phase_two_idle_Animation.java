/*
 * Holds one keyframed idle cycle as a static constant, built once when the class loads. It has a
 * single rotation channel, on the part named "head".
 */
package net.mcreator.shadows_quirks.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A two-second looping idle: the head turns a little to one side and back.
 */
public class svarog_phase_two_idle_Animation {
	/**
	 * The head turns about the y axis and values are linear. At 0.5 s and at 1.5 s it sits at 7.5
	 * degrees. The first and last keyframes are both 0, so each loop starts where the last one
	 * ended.
	 */
	public static final AnimationDefinition svarog_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
