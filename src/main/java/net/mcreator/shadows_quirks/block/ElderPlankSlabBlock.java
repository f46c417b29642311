/*
 * Defines a wooden slab whose bottom, top and double states come from SlabBlock.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderPlankSlabBlock extends SlabBlock {
	public ElderPlankSlabBlock() {
		// Hardness 3 and blast resistance 7, matching the fence and gate.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 7f));
	}
}
