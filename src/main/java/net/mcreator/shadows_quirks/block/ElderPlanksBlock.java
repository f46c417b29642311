/*
 * A full cube of wooden planks with hardness 3 and blast resistance 7 that blocks all light and
 * drops to any tool.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElderPlanksBlock extends Block {
	public ElderPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 7f));
	}

	/**
	 * 15 is the maximum light level, so any light entering is fully absorbed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all passing light.
		return 15;
	}
}
