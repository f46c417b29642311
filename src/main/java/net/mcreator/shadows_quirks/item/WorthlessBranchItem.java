/*
 * Basic default-property item that changes none of Item's behaviour.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class WorthlessBranchItem extends Item {
	public WorthlessBranchItem() {
		super(new Item.Properties());
	}
}
