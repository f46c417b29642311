/*
 * Defines the source and flowing forms of one fluid. Both nested classes build from a single
 * shared Properties object, which links the fluid type, both fluid forms, the bucket item and the
 * liquid block. Each link is a supplier, so nothing is looked up until the game asks for it.
 */
package net.mcreator.shadows_quirks.fluid;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModBlocks;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModFluidTypes;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModFluids;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NuclearFluidFluid extends BaseFlowingFluid {
	/**
	 * Shared by both forms. Every link is a supplier, so it resolves only once all of them are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ShadowsQuirksModFluidTypes.NUCLEAR_FLUID_TYPE.get(), () -> ShadowsQuirksModFluids.NUCLEAR_FLUID.get(),
			() -> ShadowsQuirksModFluids.FLOWING_NUCLEAR_FLUID.get()).bucket(() -> ShadowsQuirksModItems.NUCLEAR_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ShadowsQuirksModBlocks.NUCLEAR_FLUID.get());

	/**
	 * Private, so the abstract outer class itself is never constructed; only Source and Flowing
	 * are.
	 */
	private NuclearFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still, full-level form that a bucket places and picks up.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, with levels below full, that the fluid produces as it flows out from a
	 * source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
