/*
 * Exercises entities on a server overworld. Spawn eggs must place their mob on the clicked face
 * and use up the stack, and every entity type must be creatable. Clara must mark a living
 * attacker, but only on the server, and Svarog's death must clear MARKED from its killer. Whithe
 * must crouch when hurt, and eyelight must send its particles each tick. Results are read back
 * from the level's entity list, its sent particles, or the entities themselves.
 */
package net.mcreator.shadows_quirks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadows_quirks.entity.ClaraEntity;
import net.mcreator.shadows_quirks.entity.SvarogEntity;
import net.mcreator.shadows_quirks.entity.WhitheEntity;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModEntities;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class EntityTest {
	/**
	 * Each test method gets a new server and overworld, so entities and particles from one test do
	 * not carry over to the next.
	 */
	private final ServerLevel level = new MinecraftServer().overworld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedFace() {
		// Takes every item whose path ends in _spawn_egg, in any namespace; a matching item that
		// is not a SpawnEggItem would throw ClassCastException.
		List<SpawnEggItem> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_spawn_egg")).map(id -> (SpawnEggItem) BuiltInRegistries.ITEM.get(id)).toList();
		// 18 is also the size ItemAndTabTest expects for the spawn-eggs tab.
		assertEquals(18, eggs.size());
		for (SpawnEggItem egg : eggs) {
			ItemStack stack = new ItemStack(egg);
			BlockPos clicked = new BlockPos(3, 64, -2);
			assertEquals(InteractionResult.CONSUME, egg.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, clicked, false))));
			// The newest entity in the level's list is taken to be the one this egg spawned.
			Entity spawned = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertSame(egg.getType(stack), spawned.getType());
			// For example, an egg at path x_spawn_egg must spawn the entity type at path x.
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath() + "_spawn_egg");
			// Centre of the block above the clicked one: x 3 + 0.5, y 64 + 1, z -2 + 0.5 = -1.5.
			assertEquals(List.of(3.5, 65.0, -1.5), List.of(spawned.getX(), spawned.getY(), spawned.getZ()));
			// The stack starts with one egg, so it must be used up even though there is no player.
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void everyEntityTypeCanBeCreated() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertNotNull(type.create(level));
	}

	@Test
	void claraMarksALivingAttackerOnTheServerSideOnly() {
		Player attacker = new Player(level);
		// A hit of 1 from a player must give that player MARKED for 216000 ticks at amplifier 0.
		ShadowsQuirksModEntities.CLARA.get().create(level).hurt(new DamageSource(attacker), 1.0F);
		MobEffectInstance marked = attacker.getEffect(ShadowsQuirksModMobEffects.MARKED);
		assertEquals(216000, marked.getDuration());
		assertEquals(0, marked.getAmplifier());
		ClaraEntity clara = ShadowsQuirksModEntities.CLARA.get().create(level);
		// A source with no entity must still let the hurt succeed.
		assertTrue(clara.hurt(new DamageSource(null), 1.0F));
		ClientLevel client = new ClientLevel();
		Player clientAttacker = new Player(client);
		// The same hit on a client level must leave the attacker unmarked.
		ShadowsQuirksModEntities.CLARA.get().create(client).hurt(new DamageSource(clientAttacker), 1.0F);
		assertFalse(clientAttacker.hasEffect(ShadowsQuirksModMobEffects.MARKED));
	}

	@Test
	void svarogsDeathClearsMarkedFromItsKiller() {
		Player killer = new Player(level);
		killer.addEffect(new MobEffectInstance(ShadowsQuirksModMobEffects.MARKED, 216000, 0));
		SvarogEntity svarog = ShadowsQuirksModEntities.SVAROG.get().create(level);
		// A hit of 1 must leave MARKED in place; damage equal to the current health then kills
		// Svarog and must remove it.
		svarog.hurt(new DamageSource(killer), 1.0F);
		assertTrue(killer.hasEffect(ShadowsQuirksModMobEffects.MARKED));
		svarog.hurt(new DamageSource(killer), svarog.getHealth());
		assertFalse(killer.hasEffect(ShadowsQuirksModMobEffects.MARKED));
	}

	@Test
	void whitheSneaksWhenHurt() {
		WhitheEntity whithe = ShadowsQuirksModEntities.WHITHE.get().create(level);
		assertFalse(whithe.isShiftKeyDown());
		// A hit with no attacking entity is enough to make whithe crouch.
		whithe.hurt(new DamageSource(null), 1.0F);
		assertTrue(whithe.isShiftKeyDown());
	}

	@Test
	void eyelightSendsItsParticlesEachTickOnAServerLevel() {
		Entity eyelight = ShadowsQuirksModEntities.EYELIGHT.get().create(level);
		eyelight.setPos(1, 2, 3);
		eyelight.tick();
		// One tick must send exactly these two batches, in this order: 23 dragon-breath and then
		// 11 reverse-portal particles, each with 0.1 spread on every axis and speed 0.7.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.DRAGON_BREATH, 1, 2, 3, 23, 0.1, 0.1, 0.1, 0.7), new ServerLevel.SentParticles(ParticleTypes.REVERSE_PORTAL, 1, 2, 3, 11, 0.1, 0.1, 0.1, 0.7)),
				level.sentParticles);
	}
}
