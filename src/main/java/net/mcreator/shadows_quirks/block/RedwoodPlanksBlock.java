/*
 * Defines an opaque building block with wood sounds and one fixed hardness; its light-blocking
 * value is the same for every state and position.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedwoodPlanksBlock extends Block {
	public RedwoodPlanksBlock() {
		// A one-argument strength call sets both breaking time and explosion resistance to 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f));
	}

	// Blocks all light (15) from passing through the block
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
