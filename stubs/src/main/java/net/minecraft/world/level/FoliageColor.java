// Stand-in for Minecraft 1.21.1's FoliageColor: only what this mod and its loader call.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return -12012264;
	}
}
