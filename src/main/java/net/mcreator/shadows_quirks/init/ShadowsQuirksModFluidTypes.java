/*
 * Creates the fluid-type register for the shadows_quirks namespace with one entry, nuclear_fluid,
 * which holds the fluid's shared properties.
 */
package net.mcreator.shadows_quirks.init;

import net.mcreator.shadows_quirks.fluid.types.NuclearFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ShadowsQuirksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "shadows_quirks");
	/**
	 * The supplier runs only once the register is attached to the mod event bus and registration
	 * fires. Calling get() before that throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> NUCLEAR_FLUID_TYPE = REGISTRY.register("nuclear_fluid", () -> new NuclearFluidFluidType());
}
