/*
 * Bare Item using default properties and no overrides at all.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class FreedomDiscItem extends Item {
	public FreedomDiscItem() {
		super(new Item.Properties());
	}
}
