/*
 * Plain item, default properties, with none of Item's behaviour overridden.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class RawHalloItem extends Item {
	public RawHalloItem() {
		super(new Item.Properties());
	}
}
