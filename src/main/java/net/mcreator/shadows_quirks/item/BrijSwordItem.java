package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrijSwordItem extends SwordItem {
	public BrijSwordItem() {
		// The vanilla sword attack on the diamond tier.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
