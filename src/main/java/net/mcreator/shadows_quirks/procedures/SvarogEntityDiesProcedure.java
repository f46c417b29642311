/*
 * Removes the MARKED effect from the living entity that caused the death.
 */
package net.mcreator.shadows_quirks.procedures;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SvarogEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// When no entity is responsible for the death, nothing is removed.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.removeEffect(ShadowsQuirksModMobEffects.MARKED);
	}
}
