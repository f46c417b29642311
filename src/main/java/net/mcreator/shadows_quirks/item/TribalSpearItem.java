/*
 * Bare item with default properties; no methods are overridden.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class TribalSpearItem extends Item {
	public TribalSpearItem() {
		super(new Item.Properties());
	}
}
