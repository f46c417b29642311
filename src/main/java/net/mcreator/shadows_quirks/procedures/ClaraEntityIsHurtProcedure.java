/*
 * Gives the MARKED effect to the living entity that caused the hurt, and only on the server.
 */
package net.mcreator.shadows_quirks.procedures;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClaraEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A duration of 216000 ticks at 20 ticks per second is three hours, and amplifier 0 is
		// level I.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ShadowsQuirksModMobEffects.MARKED, 216000, 0));
	}
}
