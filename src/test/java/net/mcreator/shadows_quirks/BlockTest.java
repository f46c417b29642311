/*
 * JUnit tests that load the mod once, then fetch its registered blocks by id. They check light,
 * tool, friction, falling-sand codec, sound and colour-tint settings. Every test reads registries
 * filled in the @BeforeAll step, so each test depends on that load but not on the other tests.
 */
package net.mcreator.shadows_quirks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadows_quirks.block.AncientRedSandBlock;
import net.mcreator.shadows_quirks.block.AncientSandBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

class BlockTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; block() and every assertion need the registries this call
		// fills.
		ModLoader.load();
	}

	static Block block(String path) {
		// Looks up shadows_quirks:<path>. The block registry returns its default entry, not null,
		// for an unknown id, so a mistyped path shows up as a failed assertion rather than a
		// NullPointerException.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("shadows_quirks", path));
	}

	@Test
	void blocksAnswerTheirSettings() {
		BlockState lamp = block("nuclear_lamp").defaultBlockState();
		assertEquals(15, lamp.getLightEmission());
		// Light opacity 1: the lamp emits the full 15 but dims light passing through it by one
		// level, unlike adventurine's full opacity of 15 below.
		assertEquals(1, lamp.getLightBlock(null, BlockPos.ZERO));
		BlockState adventurine = block("adventurine").defaultBlockState();
		assertEquals(1, adventurine.getLightEmission());
		assertEquals(15, adventurine.getLightBlock(null, BlockPos.ZERO));
		assertTrue(adventurine.requiresCorrectToolForDrops());
		// A friction factor above the 0.6 most blocks use, so entities keep more of their speed on
		// this block.
		assertEquals(1.0F, block("ancient_fungus").getFriction());
	}

	@Test
	void sandsFallAndHandBackTheirOwnCodec() {
		AncientSandBlock sand = assertInstanceOf(AncientSandBlock.class, block("ancient_sand"));
		assertInstanceOf(FallingBlock.class, sand);
		// codec() must return the subclass's own CODEC rather than one inherited from
		// FallingBlock.
		assertSame(AncientSandBlock.CODEC, sand.codec());
		assertInstanceOf(AncientSandBlock.class, sand.codec().decode());
		AncientRedSandBlock redSand = assertInstanceOf(AncientRedSandBlock.class, block("ancient_red_sand"));
		assertSame(AncientRedSandBlock.CODEC, redSand.codec());
	}

	@Test
	void ancientTuffSoundsAreTheModsOwnInOrder() {
		SoundType sound = block("ancient_tuff").defaultBlockState().getSoundType();
		// The expected list follows the Stream's order of break, step, place, hit and fall, so
		// swapping two sounds fails the test even when both are registered.
		assertEquals(List.of("anctuffbreak", "fixedtuffstep", "anctuffplace", "anctuffhit", "anctuffland"),
				Stream.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).map(event -> BuiltInRegistries.SOUND_EVENT.getKey(event).getPath()).toList());
	}

	@Test
	void bloodLeavesAreTintedAsBlockAndAsItem() {
		Block leaves = block("blood_leaves");
		// With null level and position there is no biome to sample, so the expected block colour
		// is the default foliage colour. The item form must match it.
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(leaves.defaultBlockState(), null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(leaves), 0));
		// BlockColors returns -1 for a block with no registered colour provider, so redwood leaves
		// stay untinted.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(block("redwood_leaves").defaultBlockState(), null, null, 0));
	}
}
