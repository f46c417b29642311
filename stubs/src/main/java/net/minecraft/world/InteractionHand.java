// Stand-in for Minecraft 1.21.1's InteractionHand: only what this mod and its loader call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
