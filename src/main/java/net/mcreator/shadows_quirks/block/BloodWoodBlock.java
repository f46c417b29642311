/*
 * A wooden full cube that absorbs all light. As a plain Block it has no axis or rotation state, so
 * it always sits the same way.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodWoodBlock extends Block {
	public BloodWoodBlock() {
		// Hardness 2.2, resistance 3; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.2f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * 15, the maximum light level, means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all passing light.
		return 15;
	}
}
