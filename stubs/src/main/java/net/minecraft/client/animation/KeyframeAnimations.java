// Stand-in for Minecraft 1.21.1's KeyframeAnimations: interpolates each channel at the elapsed time and applies it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = animationDefinition.looping() ? seconds % animationDefinition.lengthInSeconds() : seconds;
		animationDefinition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			// Scans forward where Minecraft binary-searches; with ascending timestamps both land
			// on the last keyframe before the elapsed time, or on the first.
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < elapsed)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float delta = target != current ? Math.max(0.0F, Math.min(1.0F, (elapsed - keyframes[current].timestamp()) / span)) : 0.0F;
			keyframes[target].interpolation().apply(animationVecCache, delta, keyframes, current, target, scale);
			channel.target().apply(part, animationVecCache);
		})));
	}

	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees * (float) (Math.PI / 180.0), yDegrees * (float) (Math.PI / 180.0), zDegrees * (float) (Math.PI / 180.0));
	}
}
