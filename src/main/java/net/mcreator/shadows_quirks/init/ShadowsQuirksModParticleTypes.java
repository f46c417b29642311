/*
 * Registers one particle type, detonator, which carries no data beyond the type itself.
 */
package net.mcreator.shadows_quirks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsQuirksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "shadows_quirks");
	/**
	 * The true argument sets the override-limiter flag, so clients show this particle even when
	 * their particle setting or distance would normally skip it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DETONATOR = REGISTRY.register("detonator", () -> new SimpleParticleType(true));
}
