package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrijHoeItem extends HoeItem {
	public BrijHoeItem() {
		// The vanilla hoe attack on the diamond tier.
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
