/*
 * Defines a wooden fence gate that takes its open and close sounds from the oak wood type and is
 * forced to count as solid, with strength 3.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BloodFenceGateBlock extends FenceGateBlock {
	public BloodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 7f).forceSolidOn());
	}
}
