package net.mcreator.shadows_quirks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class XanajProjectileEntity extends ThrowableItemProjectile {
	public XanajProjectileEntity(EntityType<? extends XanajProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Drawn as a snowball until it has a sprite of its own.
		return Items.SNOWBALL;
	}
}
