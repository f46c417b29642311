// Stand-in for Minecraft 1.21.1's BlockSetType: only what this mod and its loader call.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
