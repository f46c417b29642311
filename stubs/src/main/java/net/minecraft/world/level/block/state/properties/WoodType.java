// Stand-in for Minecraft 1.21.1's WoodType: only what this mod and its loader call.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
