/*
 * Defines a plain full block with lily pad sounds, of low strength, that blocks all light.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedwoodLeavesBlock extends Block {
	public RedwoodLeavesBlock() {
		// Hardness 1.4 and blast resistance 2; drops with any tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).strength(1.4f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All 15 light levels are absorbed.
		return 15;
	}
}
