// Stand-in for Minecraft 1.21.1's ParticleRenderType: only what this mod and its loader call.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
