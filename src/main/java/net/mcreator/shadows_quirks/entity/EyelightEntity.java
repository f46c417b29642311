/*
 * A thrown projectile, drawn as a snowball item, that calls
 * EyelightWhileProjectileFlyingTickProcedure with its world and position on every tick.
 */
package net.mcreator.shadows_quirks.entity;

import net.mcreator.shadows_quirks.procedures.EyelightWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EyelightEntity extends ThrowableItemProjectile {
	public EyelightEntity(EntityType<? extends EyelightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Drawn as a snowball until it has a sprite of its own.
		return Items.SNOWBALL;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so the procedure gets the position after this tick's movement. It
		// is given only the level and coordinates, not the projectile itself.
		EyelightWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
