/*
 * Registers two custom status effects, marked and vexus, under the shadows_quirks namespace.
 */
package net.mcreator.shadows_quirks.init;

import net.mcreator.shadows_quirks.potion.MarkedMobEffect;
import net.mcreator.shadows_quirks.potion.VexusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsQuirksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "shadows_quirks");
	/**
	 * Each holder is itself a Holder<MobEffect>, so other code, such as the vexus potion in
	 * ShadowsQuirksModPotions, passes it straight to MobEffectInstance without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VEXUS = REGISTRY.register("vexus", () -> new VexusMobEffect());
}
