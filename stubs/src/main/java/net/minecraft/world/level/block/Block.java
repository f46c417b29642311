// Stand-in for Minecraft 1.21.1's Block: only what this mod and its loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps one fixed state per block; Minecraft builds every property combination instead.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public float getFriction() {
		return friction;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
