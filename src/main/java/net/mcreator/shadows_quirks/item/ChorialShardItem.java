/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class ChorialShardItem extends Item {
	public ChorialShardItem() {
		super(new Item.Properties());
	}
}
