// Stand-in for Minecraft 1.21.1's HoeItem: only what this mod and its loader call.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
