// Stand-in for Minecraft 1.21.1's ParticleTypes: only what this mod and its loader call.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType DRAGON_BREATH = new SimpleParticleType(false);
	public static final SimpleParticleType REVERSE_PORTAL = new SimpleParticleType(false);
}
