package net.mcreator.shadows_quirks.item;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NuclearFluidItem extends BucketItem {
	public NuclearFluidItem() {
		// Holds the source fluid; emptying it leaves a plain bucket, and it does not stack.
		super(ShadowsQuirksModFluids.NUCLEAR_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
