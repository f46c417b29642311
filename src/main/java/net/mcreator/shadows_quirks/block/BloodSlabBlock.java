/*
 * A wooden slab with vanilla half and double states, hardness 3 and blast resistance 7.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodSlabBlock extends SlabBlock {
	public BloodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 7f));
	}
}
