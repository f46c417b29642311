// Stand-in for Minecraft 1.21.1's Fluid: only what this mod and its loader call.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
