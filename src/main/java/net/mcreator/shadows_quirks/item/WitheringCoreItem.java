/*
 * Plain item built on default properties without any overrides.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class WitheringCoreItem extends Item {
	public WitheringCoreItem() {
		super(new Item.Properties());
	}
}
