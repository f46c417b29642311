package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrijAxeItem extends AxeItem {
	public BrijAxeItem() {
		// The vanilla axe attack on the diamond tier.
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
