/*
 * Wooden stairs with hardness 3 and blast resistance 7, built on the vanilla stair block, whose
 * base state is the elder planks' default state.
 */
package net.mcreator.shadows_quirks.block;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderPlankStairsBlock extends StairBlock {
	public ElderPlankStairsBlock() {
		// Shaped after its planks, which are registered before it.
		super(ShadowsQuirksModBlocks.ELDER_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 7f));
	}
}
