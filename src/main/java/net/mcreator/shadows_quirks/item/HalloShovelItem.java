package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HalloShovelItem extends ShovelItem {
	public HalloShovelItem() {
		// The vanilla shovel attack on the iron tier.
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
