/*
 * Defines a stem block with the same fungus sound, strength, faint glow and slipperiness as the
 * fungus block.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientFungusStemBlock extends Block {
	public AncientFungusStemBlock() {
		// Hardness 1.3, resistance 3; friction 1 instead of the default 0.6 means little slowdown
		// for walkers, and light level 1 is emitted everywhere.
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).strength(1.3f, 3f).lightLevel(s -> 1).friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light absorption, independent of state.
		return 15;
	}
}
