/*
 * Checks the igniter and portal on a server. The igniter lights a portal above the clicked block,
 * and the portal moves a player from the overworld to the shadows_quirks:ancieus level and back.
 * It also checks the fog that level's special effects give. ignite builds a use-on-block context
 * with no player and a fresh stack. The single test runs the round trip in order, because the
 * player's level at each step depends on the step before.
 */
package net.mcreator.shadows_quirks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModBlocks;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class DimensionTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The hit vector is Vec3.ZERO and the face is UP; the test expects the portal one block above
	 * the clicked position.
	 */
	static InteractionResult ignite(ServerLevel level, BlockPos clicked) {
		ItemStack igniter = new ItemStack(ShadowsQuirksModItems.ANCIEUS.get());
		return igniter.getItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.ZERO, Direction.UP, clicked, false)));
	}

	@Test
	void theIgniterLightsAPortalToTheAncieusAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		BlockPos clicked = new BlockPos(0, 64, 0);
		// The first use must return CONSUME and place the portal; a second use on the same block
		// must return FAIL.
		assertEquals(InteractionResult.CONSUME, ignite(overworld, clicked));
		BlockState portal = overworld.getBlockState(clicked.above());
		assertTrue(portal.is(ShadowsQuirksModBlocks.ANCIEUS_PORTAL.get()));
		assertEquals(InteractionResult.FAIL, ignite(overworld, clicked));

		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		// Calling entityInside directly replaces walking in. The player must then be in the
		// ancieus level as its only entity, and no longer in the overworld.
		portal.entityInside(overworld, clicked.above(), player);
		ServerLevel ancieus = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("shadows_quirks:ancieus")));
		assertSame(ancieus, player.level());
		assertEquals(List.of(player), ancieus.getAllEntities());
		assertFalse(overworld.getAllEntities().contains(player));

		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(ancieus.dimensionType());
		Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1.0F);
		// Fog for white input at brightness 1, rounded to three decimals through the factor 1000
		// to avoid float noise, must be (0.776, 0.761, 0.608).
		assertEquals(List.of(0.776, 0.761, 0.608), List.of(Math.round(fog.x * 1000) / 1000.0, Math.round(fog.y * 1000) / 1000.0, Math.round(fog.z * 1000) / 1000.0));
		assertFalse(effects.isFoggyAt(0, 0));

		// The same portal state, when entered from the ancieus level, must send the player back to
		// the overworld.
		portal.entityInside(ancieus, clicked.above(), player);
		assertSame(overworld, player.level());
	}
}
