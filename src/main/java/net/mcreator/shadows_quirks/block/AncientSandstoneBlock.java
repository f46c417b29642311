/*
 * Defines a stone-sounding full block of moderate strength that blocks all light.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSandstoneBlock extends Block {
	public AncientSandstoneBlock() {
		// Hardness 2.6, resistance 3; it drops with any tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.6f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully absorbs light, the same for every state.
		return 15;
	}
}
