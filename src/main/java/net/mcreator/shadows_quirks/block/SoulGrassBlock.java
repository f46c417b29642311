/*
 * Defines a block with gravel sounds, breaking time 2 and explosion resistance 19, which is opaque
 * in every state and drops with any tool.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulGrassBlock extends Block {
public SoulGrassBlock() {
super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 19f));
}

// Blocks all light (15) from passing through the block
@Override
public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	// The arguments are ignored, so every state at every position gives the same value.
	return 15;
}
}
