/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class AncientScrapItem extends Item {
	public AncientScrapItem() {
		super(new Item.Properties());
	}
}
