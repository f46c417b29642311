/*
 * Item built with default properties; nothing is overridden here.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class InterCoreItem extends Item {
	public InterCoreItem() {
		super(new Item.Properties());
	}
}
