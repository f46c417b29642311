package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HalloPickaxeItem extends PickaxeItem {
	public HalloPickaxeItem() {
		// The vanilla pickaxe attack on the iron tier.
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
