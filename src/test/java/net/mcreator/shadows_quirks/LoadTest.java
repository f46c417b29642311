/*
 * After ModLoader.load, counts the shadows_quirks keys in each of ten registries and compares each
 * count with a fixed total.
 */
package net.mcreator.shadows_quirks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static long modEntries(Registry<?> registry) {
		// Filters on namespace, so entries from any other namespace never add to a count.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("shadows_quirks")).count();
	}

	@Test
	void theTenRegistersFillTheGamesRegistries() {
		assertEquals(39, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(76, modEntries(BuiltInRegistries.BLOCK));
		// There are 58 more items than blocks: 76 blocks less the portal and fluid gives 74 block
		// items, which leaves 60 other items.
		assertEquals(134, modEntries(BuiltInRegistries.ITEM));
		assertEquals(23, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(3, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(2, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, modEntries(BuiltInRegistries.POTION));
		assertEquals(1, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, modEntries(BuiltInRegistries.FLUID));
		assertEquals(1, modEntries(NeoForgeRegistries.FLUID_TYPES));
	}
}
