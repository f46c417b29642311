/*
 * Mod entry point: when the loader builds this class it passes in the mod event bus, and the
 * constructor attaches the REGISTRY of each of ten init classes to it. Sounds, blocks, items,
 * entities, tabs, effects, potions, particles, fluids and fluid types all enter the game this way.
 */
package net.mcreator.shadows_quirks;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModBlocks;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModEntities;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModFluidTypes;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModFluids;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModItems;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModMobEffects;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModParticleTypes;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModPotions;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModSounds;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the mod id in the mod's metadata. The same shadows_quirks namespace names the
 * portal's dimension and the model layer further on.
 */
@Mod("shadows_quirks")
public class ShadowsQuirksMod {
	/**
	 * This runs once at startup. A register left out here never reaches the game.
	 */
	public ShadowsQuirksMod(IEventBus modEventBus) {
		// Attaching each register here lets it fill its registry when the game posts that registry's event.
		ShadowsQuirksModSounds.REGISTRY.register(modEventBus);
		ShadowsQuirksModBlocks.REGISTRY.register(modEventBus);
		ShadowsQuirksModItems.REGISTRY.register(modEventBus);
		ShadowsQuirksModEntities.REGISTRY.register(modEventBus);
		ShadowsQuirksModTabs.REGISTRY.register(modEventBus);
		ShadowsQuirksModMobEffects.REGISTRY.register(modEventBus);
		ShadowsQuirksModPotions.REGISTRY.register(modEventBus);
		ShadowsQuirksModParticleTypes.REGISTRY.register(modEventBus);
		ShadowsQuirksModFluids.REGISTRY.register(modEventBus);
		ShadowsQuirksModFluidTypes.REGISTRY.register(modEventBus);
	}
}
