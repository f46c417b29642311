// Stand-in for Minecraft 1.21.1's Mth: only what this mod and its loader call.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
