/*
 * Defines a wooden fence gate whose open and shut behaviour comes from FenceGateBlock.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EureusGateBlock extends FenceGateBlock {
	public EureusGateBlock() {
		// WoodType.OAK provides the gate sounds; hardness and resistance are both 4, and it counts
		// as solid.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).forceSolidOn());
	}

}
