/*
 * Plain item created with default properties and no custom methods.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class EyeOfTheBeholderItem extends Item {
	public EyeOfTheBeholderItem() {
		super(new Item.Properties());
	}
}
