/*
 * Basic item with default properties and no behaviour overrides.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class EldersDiscItem extends Item {
	public EldersDiscItem() {
		super(new Item.Properties());
	}
}
