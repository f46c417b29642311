/*
 * Item built from default properties, with no overridden behaviour.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class EmptyBlasterItem extends Item {
	public EmptyBlasterItem() {
		super(new Item.Properties());
	}
}
