/*
 * Wooden stairs on the vanilla stair block, whose base state is the eureus planks' default state.
 */
package net.mcreator.shadows_quirks.block;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EureusStairsBlock extends StairBlock {
	/**
	 * The one-argument strength gives hardness 4 and blast resistance 4.
	 */
	public EureusStairsBlock() {
		// Shaped after its planks, which are registered before it.
		super(ShadowsQuirksModBlocks.EUREUS_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f));
	}
}
