/*
 * Defines a wooden slab whose bottom, top and double states come from SlabBlock.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EureusSlabBlock extends SlabBlock {
	public EureusSlabBlock() {
		// Hardness and blast resistance are both 4.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f));
	}
}
