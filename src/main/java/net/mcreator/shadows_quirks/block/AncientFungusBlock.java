/*
 * Defines a fungus-sounding full block that glows faintly, stops light and lets entities slide
 * across it.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientFungusBlock extends Block {
	public AncientFungusBlock() {
		// Friction 1 is above the default 0.6, so entities on it lose less speed each tick; light
		// level 1 is emitted in every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).strength(1.3f, 3f).lightLevel(s -> 1).friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all 15 light levels for any state.
		return 15;
	}
}
