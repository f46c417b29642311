// Stand-in for Minecraft 1.21.1's Keyframe: only what this mod and its loader call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
