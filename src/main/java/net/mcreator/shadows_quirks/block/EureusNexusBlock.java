/*
 * Defines a nylium-sounding full block that needs the correct tool and blocks all light.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EureusNexusBlock extends Block {
    public EureusNexusBlock() {
		// Hardness 1.6 and blast resistance 6, a little less resistant than the elder lexium
		// block.
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(1.6f, 6F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all 15 light levels.
		return 15;
	}
}
