package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HalloAxeItem extends AxeItem {
	public HalloAxeItem() {
		// The vanilla axe attack on the iron tier.
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
