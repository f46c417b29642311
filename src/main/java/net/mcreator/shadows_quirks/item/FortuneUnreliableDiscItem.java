/*
 * Default-property item that overrides none of Item's behaviour.
 */
package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;

public class FortuneUnreliableDiscItem extends Item {
	public FortuneUnreliableDiscItem() {
		super(new Item.Properties());
	}
}
