/*
 * A wooden pressure plate on the vanilla plate, with hardness 3 and blast resistance 7.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodPressurePlateBlock extends PressurePlateBlock {
	/**
	 * The oak block set makes any entity, not just mobs, press the plate.
	 */
	public BloodPressurePlateBlock() {
		// Click sounds come from the oak block set.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 7f));
	}
}
