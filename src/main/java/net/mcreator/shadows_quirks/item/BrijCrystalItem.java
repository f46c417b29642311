/*
 * Plain item: default properties, and no methods overridden.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class BrijCrystalItem extends Item {
	public BrijCrystalItem() {
		super(new Item.Properties());
	}
}
