/*
 * Defines a textured particle that moves with the velocity it was spawned with and shows one
 * sprite from a sprite set. The static provider turns each spawn request into a new particle,
 * using the sprite set given when the provider was made.
 */
package net.mcreator.shadows_quirks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DetonatorParticle extends TextureSheetParticle {
	/**
	 * The sprite set is loaded from particles/detonator.json; every particle takes one of its sprites.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; the position and speed are passed straight
		// through.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new DetonatorParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DetonatorParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The base constructor used here takes only a position, so the spawn velocity is copied
		// into the motion fields afterwards.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite at random from the set; nothing here changes it later.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the particle is drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
