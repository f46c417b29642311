/*
 * Bare item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Item.Properties());
	}
}
