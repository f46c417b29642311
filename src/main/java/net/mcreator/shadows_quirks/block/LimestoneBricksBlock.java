/*
 * Defines a stone-sounding brick block with strength 2.6 and explosion resistance 3 that lets no
 * light pass through it.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBricksBlock extends Block {
	public LimestoneBricksBlock() {
		// Drops only when mined with the correct tool, as limestone.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.6f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The full 15 takes any light entering this block down to zero.
		return 15;
	}
}
