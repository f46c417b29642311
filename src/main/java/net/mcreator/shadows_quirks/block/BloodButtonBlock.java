package net.mcreator.shadows_quirks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodButtonBlock extends ButtonBlock {
	public BloodButtonBlock() {
		// Stays pressed for 30 ticks, with the oak block set's click sounds.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 7f));
	}
}
