/*
 * Registers the source and flowing forms of the nuclear fluid. On the client only, it also puts
 * both forms on the translucent render layer. The register creates the two holders during mod
 * loading, and the nested handler reads them in client setup, which runs after that.
 */
package net.mcreator.shadows_quirks.init;

import net.mcreator.shadows_quirks.fluid.NuclearFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsQuirksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "shadows_quirks");
	/**
	 * The source form reuses the id nuclear_fluid, which is also the fluid type's id. This is
	 * allowed because ids only have to be unique within each registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NUCLEAR_FLUID = REGISTRY.register("nuclear_fluid", () -> new NuclearFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUCLEAR_FLUID = REGISTRY.register("flowing_nuclear_fluid", () -> new NuclearFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set on each form separately, because a form left out would draw on the
			// default layer without blending.
			ItemBlockRenderTypes.setRenderLayer(NUCLEAR_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEAR_FLUID.get(), RenderType.translucent());
		}
	}
}
