// Stand-in for Minecraft 1.21.1's AnimationChannel: keyframes applied to one property of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Only the rotation target and linear interpolation exist here, while Minecraft also has position
 * and scale targets and Catmull-Rom interpolation.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float keyframeDelta, Keyframe[] keyframes, int currentFrame, int targetFrame, float strength);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, delta, keyframes, current, target, strength) -> keyframes[current].target().lerp(keyframes[target].target(), delta, destination).mul(strength);
	}
}
