/*
 * Item made from default properties, adding no behaviour of its own.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class SvarogMagmaCoreItem extends Item {
	public SvarogMagmaCoreItem() {
		super(new Item.Properties());
	}
}
