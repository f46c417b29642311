/*
 * Defines a gravel-sounding full block, a little tougher than the sandstones, that blocks all
 * light.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSoulDirtBlock extends Block {
	public AncientSoulDirtBlock() {
		// Hardness 3 and blast resistance 4; drops with any tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f, 4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs the full 15 light levels.
		return 15;
	}
}
