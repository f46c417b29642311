/*
 * A plain full cube with gravel sounds that absorbs all light. It has no tool requirement, so it
 * drops whatever tool breaks it.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSoulGrassBlock extends Block {
	public AncientSoulGrassBlock() {
		// Hardness 3, resistance 4, as ancient soul dirt.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f, 4f));
	}

	/**
	 * Returning 15, the maximum light level, means light reaching this block goes no further.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all passing light.
		return 15;
	}
}
