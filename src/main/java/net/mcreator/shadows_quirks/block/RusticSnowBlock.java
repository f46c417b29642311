/*
 * Defines a snow-sounding block that breaks quickly but resists explosions, drops only to the
 * proper tool, and lets no light through in any state.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RusticSnowBlock extends Block {
public RusticSnowBlock() {
// Breaking time is 1.1 and explosion resistance is 10; mining it without the right tool yields no
// drop.
super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.1f, 10f).requiresCorrectToolForDrops());
}

// Blocks all light (15) from passing through the block
@Override
public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	return 15;
}
}
