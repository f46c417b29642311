// Stand-in for Minecraft 1.21.1's ParticleOptions: only what this mod and its loader call.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
