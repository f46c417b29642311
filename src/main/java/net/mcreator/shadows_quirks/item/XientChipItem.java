/*
 * Item created with default properties and no custom behaviour.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class XientChipItem extends Item {
	public XientChipItem() {
		super(new Item.Properties());
	}
}
