package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BrijShovelItem extends ShovelItem {
	public BrijShovelItem() {
		// The vanilla shovel attack on the diamond tier.
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
