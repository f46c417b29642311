/*
 * A fluid type built with every property left at the FluidType defaults.
 */
package net.mcreator.shadows_quirks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NuclearFluidFluidType extends FluidType {
	public NuclearFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
