// Stand-in for Minecraft 1.21.1's Tier: only what this mod and its loader call.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
