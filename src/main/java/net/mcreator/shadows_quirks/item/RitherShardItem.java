/*
 * Default-property item with no use, tooltip or other overrides.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class RitherShardItem extends Item {
	public RitherShardItem() {
		super(new Item.Properties());
	}
}
