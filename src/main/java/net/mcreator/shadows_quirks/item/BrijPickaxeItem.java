package net.mcreator.shadows_quirks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BrijPickaxeItem extends PickaxeItem {
	public BrijPickaxeItem() {
		// The vanilla pickaxe attack on the diamond tier.
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
