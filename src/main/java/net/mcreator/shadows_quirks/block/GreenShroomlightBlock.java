/*
 * Defines a glass-sounding block with strength 3.3 and explosion resistance 10. It glows at the
 * full light level of 15 in every state and lets light pass through it.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenShroomlightBlock extends Block {
	public GreenShroomlightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3.3f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Passing light loses only the usual single level.
		return 1;
	}
}
