/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class HalloIngotItem extends Item {
	public HalloIngotItem() {
		super(new Item.Properties());
	}
}
