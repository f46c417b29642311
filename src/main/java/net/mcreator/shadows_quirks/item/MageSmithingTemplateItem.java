/*
 * Basic item using default Item.Properties and no custom methods.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class MageSmithingTemplateItem extends Item {
	public MageSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
