// Stand-in for Minecraft 1.21.1's BlockAndTintGetter: only what this mod and its loader call.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
