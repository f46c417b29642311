/*
 * Defines a block with amethyst-bud sounds that glows at light level 1 in every state, drops only
 * when mined with the correct tool, and lets no light pass through it.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AventurineSheafBlock extends Block {
	public AventurineSheafBlock() {
		// The light function ignores the state it gets, so every state of this block glows at 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.LARGE_AMETHYST_BUD).strength(4f, 7f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
