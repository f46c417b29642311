package net.mcreator.shadows_quirks.potion;

import net.mcreator.shadows_quirks.procedures.VexusActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VexusMobEffect extends MobEffect {
	public VexusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}

	/**
	 * Ticks on the schedule the condition procedure works out from the amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return VexusActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
