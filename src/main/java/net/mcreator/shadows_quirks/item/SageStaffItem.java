/*
 * A plain Item: default properties and no overridden methods.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class SageStaffItem extends Item {
	public SageStaffItem() {
		super(new Item.Properties());
	}
}
