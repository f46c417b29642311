package net.mcreator.shadows_quirks.block;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearFluidBlock extends LiquidBlock {
	public NuclearFluidBlock() {
		// The source fluid is registered before the blocks, so it resolves here.
		super(ShadowsQuirksModFluids.NUCLEAR_FLUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
