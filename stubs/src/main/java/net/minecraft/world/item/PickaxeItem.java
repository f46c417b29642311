// Stand-in for Minecraft 1.21.1's PickaxeItem: only what this mod and its loader call.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
