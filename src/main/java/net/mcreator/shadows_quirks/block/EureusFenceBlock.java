/*
 * Defines a wooden fence whose connections come from FenceBlock, with only its properties set
 * here.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EureusFenceBlock extends FenceBlock {
	public EureusFenceBlock() {
		// The single-argument strength sets both hardness and blast resistance to 4; forced solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f).forceSolidOn());
	}

}
