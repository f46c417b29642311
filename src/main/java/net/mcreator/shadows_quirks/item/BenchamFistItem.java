/*
 * Basic item: default properties, with no use or tooltip overrides.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class BenchamFistItem extends Item {
	public BenchamFistItem() {
		super(new Item.Properties());
	}
}
