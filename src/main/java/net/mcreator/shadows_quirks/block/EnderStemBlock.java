/*
 * Defines a stem block with the same fungus sound and strength as the ender shroom block.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderStemBlock extends Block {
	public EnderStemBlock() {
		// Hardness 1, resistance 4; drops with any tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).strength(1f, 4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light absorption in every state.
		return 15;
	}
}
