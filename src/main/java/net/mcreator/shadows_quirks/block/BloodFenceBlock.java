/*
 * Defines a wooden fence that is forced to count as solid, with strength 3 and explosion
 * resistance 7.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFenceBlock extends FenceBlock {
	public BloodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 7f).forceSolidOn());
	}
}
