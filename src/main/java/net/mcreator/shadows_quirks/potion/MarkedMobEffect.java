/*
 * Defines a harmful status effect that has no cures.
 */
package net.mcreator.shadows_quirks.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class MarkedMobEffect extends MobEffect {
	public MarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12051171);
	}

	/**
	 * Leaving the set empty means milk and other cures cannot clear the effect, so only expiry or
	 * direct removal ends it.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {

	}
}
