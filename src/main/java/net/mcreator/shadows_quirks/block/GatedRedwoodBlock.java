/*
 * Defines a wood-sounding full block that needs the correct tool for drops and blocks all light.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GatedRedwoodBlock extends Block {
	public GatedRedwoodBlock() {
		// Hardness 2.15 and blast resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.15f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means light is fully absorbed for any state.
		return 15;
	}
}
