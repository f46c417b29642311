/*
 * Puts the hurt entity into the sneaking pose by setting its shift-key flag.
 */
package net.mcreator.shadows_quirks.procedures;

import net.minecraft.world.entity.Entity;

public class WhitheEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setShiftKeyDown(true);
	}
}
