// Stand-in for Minecraft 1.21.1's ItemSupplier: only what this mod and its loader call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
