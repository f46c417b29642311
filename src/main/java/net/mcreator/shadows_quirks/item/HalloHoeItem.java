package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HalloHoeItem extends HoeItem {
	public HalloHoeItem() {
		// The vanilla hoe attack on the iron tier.
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
