// Stand-in for Minecraft 1.21.1's MobCategory: only what this mod and its loader call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
