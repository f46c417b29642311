// Stand-in for Minecraft 1.21.1's ShovelItem: only what this mod and its loader call.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
