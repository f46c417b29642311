/*
 * Checks effects, potions, sounds, the particle and the nuclear fluid once ModLoader.load has
 * filled the registries. It covers MARKED's category, colour and milk behaviour, the vexus tick
 * rhythm and the contents of both potions. It checks that each sound has a sounds.json key and an
 * .ogg file, and that the detonator particle and its provider work. It also checks the links among
 * the fluid's source, flowing form, type, bucket, block and render layer. Each test reads the
 * registered objects on its own, and only the effect and sound tests build extra state.
 */
package net.mcreator.shadows_quirks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.shadows_quirks.client.particle.DetonatorParticle;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModBlocks;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModFluidTypes;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModFluids;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModItems;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModMobEffects;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModParticleTypes;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class EffectTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void markedIsHarmfulAndMilkLeavesItWhileCuringOthers() {
		MobEffect marked = ShadowsQuirksModMobEffects.MARKED.get();
		assertEquals(MobEffectCategory.HARMFUL, marked.getCategory());
		assertEquals(-12051171, marked.getColor());
		Player player = new Player(new MinecraftServer().overworld());
		// MARKED lasts 216000 ticks and VEXUS 3600. After a milk cure MARKED must remain while
		// VEXUS is gone, so the two effects must answer milk differently.
		player.addEffect(new MobEffectInstance(ShadowsQuirksModMobEffects.MARKED, 216000, 0));
		player.addEffect(new MobEffectInstance(ShadowsQuirksModMobEffects.VEXUS, 3600, 0));
		player.removeEffectsCuredBy(EffectCures.MILK);
		assertTrue(player.hasEffect(ShadowsQuirksModMobEffects.MARKED));
		assertFalse(player.hasEffect(ShadowsQuirksModMobEffects.VEXUS));
	}

	/**
	 * Collects each duration from 1 to 600 at which vexus applies its tick for the given
	 * amplifier.
	 */
	static List<Integer> vexusTicks(int amplifier) {
		return IntStream.rangeClosed(1, 600).filter(duration -> ShadowsQuirksModMobEffects.VEXUS.get().shouldApplyEffectTickThisTick(duration, amplifier)).boxed().toList();
	}

	@Test
	void vexusTicksEveryFloorOf300OverTwoToTheAmplifier() {
		// Amplifier 0 gives an interval of 300, so ticks fall on 300 and 600; amplifier 1 gives
		// 150 and four ticks. Amplifier 9 gives floor(300/512) = 0, and all 600 durations must
		// tick, so an interval of 0 must mean every tick rather than a division error.
		assertEquals(List.of(300, 600), vexusTicks(0));
		assertEquals(List.of(150, 300, 450, 600), vexusTicks(1));
		assertEquals(600, vexusTicks(9).size());
	}

	@Test
	void potionsGiveTheirEffects() {
		// Only VEXUS_POTION's first effect is checked. WIMPNESS must list weakness before
		// confusion, so the test depends on order.
		MobEffectInstance vexus = ShadowsQuirksModPotions.VEXUS_POTION.get().getEffects().get(0);
		assertSame(ShadowsQuirksModMobEffects.VEXUS.get(), vexus.getEffect().value());
		assertEquals(List.of(3600, 0), List.of(vexus.getDuration(), vexus.getAmplifier()));
		List<MobEffectInstance> wimpness = ShadowsQuirksModPotions.WIMPNESS.get().getEffects();
		assertSame(MobEffects.WEAKNESS, wimpness.get(0).getEffect());
		assertEquals(List.of(3600, 3), List.of(wimpness.get(0).getDuration(), wimpness.get(0).getAmplifier()));
		assertSame(MobEffects.CONFUSION, wimpness.get(1).getEffect());
		assertEquals(List.of(3600, 1), List.of(wimpness.get(1).getDuration(), wimpness.get(1).getAmplifier()));
	}

	@Test
	void eachSoundIsAnEventOfItsOwnIdListedInSoundsJson() {
		// Its top-level keys are sound paths without the namespace.
		JsonObject soundsJson = ModLoader.readJson("assets/shadows_quirks/sounds.json");
		// Each registered sound must carry its own registry id as its location, have a sounds.json
		// key of its path and have an .ogg resource under the mod's sounds folder.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			assertTrue(soundsJson.has(id.getPath()), id.toString());
			assertNotNull(EffectTest.class.getClassLoader().getResource("assets/shadows_quirks/sounds/" + id.getPath() + ".ogg"));
		}
		// 39 is also the number of shadows_quirks sound events that LoadTest expects.
		assertEquals(39, soundsJson.size());
	}

	@Test
	void detonatorIgnoresTheLimiterAndItsProviderMakesDetonatorParticles() {
		assertTrue(ShadowsQuirksModParticleTypes.DETONATOR.get().getOverrideLimiter());
		// The engine's provider for this type, spawning at the origin with zero speed, must build
		// a DetonatorParticle.
		assertInstanceOf(DetonatorParticle.class, Minecraft.getInstance().particleEngine.createParticle(ShadowsQuirksModParticleTypes.DETONATOR.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void nuclearFluidPartsAreJoinedAndSeeThrough() {
		// assertInstanceOf returns the value already cast, so the type check and the cast happen
		// in one step.
		BaseFlowingFluid source = assertInstanceOf(BaseFlowingFluid.class, ShadowsQuirksModFluids.NUCLEAR_FLUID.get());
		BaseFlowingFluid flowing = assertInstanceOf(BaseFlowingFluid.class, ShadowsQuirksModFluids.FLOWING_NUCLEAR_FLUID.get());
		// The source and flowing fluids must point at each other, share the fluid type and name
		// the bucket, and the bucket must hold the source.
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(ShadowsQuirksModFluidTypes.NUCLEAR_FLUID_TYPE.get(), source.getFluidType());
		assertSame(ShadowsQuirksModItems.NUCLEAR_FLUID_BUCKET.get(), source.getBucket());
		assertSame(source, assertInstanceOf(BucketItem.class, ShadowsQuirksModItems.NUCLEAR_FLUID_BUCKET.get()).content);
		// The flowing fluid's block must be NUCLEAR_FLUID, and that block's fluid field must be
		// the source.
		assertSame(ShadowsQuirksModBlocks.NUCLEAR_FLUID.get(), flowing.getBlock());
		assertSame(source, assertInstanceOf(LiquidBlock.class, ShadowsQuirksModBlocks.NUCLEAR_FLUID.get()).fluid);
		// Both the still and the flowing form must use the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}
}
