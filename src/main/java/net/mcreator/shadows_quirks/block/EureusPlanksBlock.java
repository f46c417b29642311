/*
 * Defines a wood-sounding full block with equal hardness and resistance that blocks all light.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EureusPlanksBlock extends Block {
	public EureusPlanksBlock() {
		// Both hardness and blast resistance are 4; drops with any tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light absorption, the same for every state.
		return 15;
	}
}
