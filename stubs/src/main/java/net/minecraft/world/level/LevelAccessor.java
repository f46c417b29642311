// Stand-in for Minecraft 1.21.1's LevelAccessor: only what this mod and its loader call.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();
}
