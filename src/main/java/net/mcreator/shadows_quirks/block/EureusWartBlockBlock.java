/*
 * Defines a wart-sounding full block of moderate strength that blocks all light.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EureusWartBlockBlock extends Block {
	public EureusWartBlockBlock() {
		// Hardness 3 and blast resistance 4, the same as the elder wart block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(3f, 4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all light passing into it.
		return 15;
	}
}
