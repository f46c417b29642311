/*
 * Registers two brewable potion types, each built from status effect instances.
 */
package net.mcreator.shadows_quirks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsQuirksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "shadows_quirks");
	/**
	 * 3600 ticks at 20 per second is three minutes. Amplifier 0 shows as level I, and the false
	 * and true flags make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> VEXUS_POTION = REGISTRY.register("vexus_potion",
			() -> new Potion(new MobEffectInstance(ShadowsQuirksModMobEffects.VEXUS, 3600, 0, false, true)));
	/**
	 * Combines two effects, both lasting three minutes: weakness at amplifier 3 (level IV) and
	 * nausea, which vanilla names CONFUSION, at amplifier 1 (level II).
	 */
	public static final DeferredHolder<Potion, Potion> WIMPNESS = REGISTRY.register("wimpness", () -> new Potion(
			new MobEffectInstance(MobEffects.WEAKNESS, 3600, 3, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 1, false, true)));
}
