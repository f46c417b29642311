/*
 * Renders and poses mobs on a client level and checks what comes out. It checks that each
 * registered entity type has a renderer, that each mob draws vertices with a cutout no-cull type
 * for its own texture at an expected scale, and that certain models animate as expected. Drawn
 * captures a render by giving the renderer a buffer source whose vertex consumer records positions
 * and the pose scale. renderer and setupAnim reach each model through the entity render
 * dispatcher. ModLoader.load runs once before any instance exists, so registries and renderers are
 * ready when the level field is built.
 */
package net.mcreator.shadows_quirks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadows_quirks.client.model.ModelEnder_Guardian;
import net.mcreator.shadows_quirks.client.model.ModelEnder_Mooshroom;
import net.mcreator.shadows_quirks.client.model.ModelShroomlark;
import net.mcreator.shadows_quirks.client.model.ModelWhithe;
import net.mcreator.shadows_quirks.client.model.ModelXanaj;
import net.mcreator.shadows_quirks.client.model.Modelbencham;
import net.mcreator.shadows_quirks.client.model.Modelojmaroot;
import net.mcreator.shadows_quirks.client.model.Modelskinwalker;
import net.mcreator.shadows_quirks.client.model.Modelsniggler;
import net.mcreator.shadows_quirks.client.model.Modelsvarog_phase_two;
import net.mcreator.shadows_quirks.client.model.Modelthonker;
import net.mcreator.shadows_quirks.client.model.Modelwarper;
import net.mcreator.shadows_quirks.entity.SvarogEntity;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.neoforged.fml.ModLoader;

class ClientTest {
	/**
	 * Under JUnit's default per-method lifecycle each test method gets a fresh client level, and
	 * every entity here is created against it.
	 */
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Records what a render draws: the render type asked for, the vertices and the scale of their pose.
	 */
	static class Drawn {
		/**
		 * Overwritten on each request to the buffer source, so if one render asks for several
		 * types only the last is kept.
		 */
		RenderType renderType;
		/**
		 * Positions in the order the consumer receives them; those that come through the pose
		 * overload arrive already transformed by the pose.
		 */
		final List<Vector3f> vertices = new ArrayList<>();
		/**
		 * Set from the last vertex that comes through the pose overload; it stays 0 if none does.
		 */
		float scale;

		/**
		 * The render runs inside the constructor, so the entity's state at construction
		 * (tickCount, animation states) is what gets recorded. The unchecked cast lets any entity
		 * be passed to render.
		 */
		Drawn(Entity entity) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			// Yaw 0, partial tick 0, an identity pose stack, the recording buffer source and
			// packed light 0.
			renderer.render(entity, 0.0F, 0.0F, new PoseStack(), type -> {
				renderType = type;
				return new VertexConsumer() {
					@Override
					public VertexConsumer addVertex(float x, float y, float z) {
						vertices.add(new Vector3f(x, y, z));
						return this;
					}

					@Override
					public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
						// getScale gives the lengths of the matrix's first three columns, so a
						// pose scaled by 0.8 on every axis reports 0.8; only x is read, so the y
						// and z scales go unchecked.
						scale = pose.pose().getScale(new Vector3f()).x();
						// The default overload transforms the point by the pose and then calls the
						// three-float addVertex above, so the vertex is still recorded.
						return VertexConsumer.super.addVertex(pose, x, y, z);
					}
				};
			}, 0);
		}
	}

	/**
	 * The cast assumes a living-entity renderer; any other renderer throws ClassCastException.
	 */
	static LivingEntityRenderer<?, ?> renderer(Entity entity) {
		return (LivingEntityRenderer<?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
	}

	@Test
	void everyMobRendersItsModelWithItsOwnTextureAtItsScale() {
		// Maps entity path to expected pose scale; any mob whose path is not listed must render at
		// 1.0.
		Map<String, Float> scales = Map.of("ender_guardian", 2.0F, "ojmaroot", 1.03F, "clara", 0.8F, "tribesman", 0.9F, "ranger_tribesman", 0.9F);
		// Every entity type must have a renderer, but only mobs go on to be drawn and checked.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Entity entity = type.create(level);
			assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity));
			if (entity instanceof Mob) {
				String path = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
				Drawn drawn = new Drawn(entity);
				// The texture is asked for with a null entity, so the renderer must not read the
				// entity; the expected render type is rebuilt from that texture and compared by
				// equality.
				ResourceLocation texture = renderer(entity).getTextureLocation(null);
				assertEquals(RenderType.entityCutoutNoCull(texture), drawn.renderType, path);
				assertFalse(drawn.vertices.isEmpty(), path);
				// The 1e-5 delta absorbs float error, for example ojmaroot's 1.03 read back out of
				// a matrix.
				assertEquals(scales.getOrDefault(path, 1.0F), drawn.scale, 1e-5, path);
			}
		}
	}

	@Test
	void blackWarperShakesAndWarperStaysStill() {
		Entity warper = ShadowsQuirksModEntities.WARPER.get().create(level);
		Entity blackWarper = ShadowsQuirksModEntities.BLACK_WARPER.get().create(level);
		List<Vector3f> warperFirst = new Drawn(warper).vertices;
		List<Vector3f> blackFirst = new Drawn(blackWarper).vertices;
		// Both entities are moved to tick 1 before the second draw, so any change in vertices
		// comes from the tick count alone. The warper's list must stay equal and the black
		// warper's must differ.
		warper.tickCount = blackWarper.tickCount = 1;
		assertEquals(warperFirst, new Drawn(warper).vertices);
		assertNotEquals(blackFirst, new Drawn(blackWarper).vertices);
	}

	@Test
	void humanoidMobsCarryAnArmourLayer() {
		for (EntityType<?> type : List.of(ShadowsQuirksModEntities.CLARA.get(), ShadowsQuirksModEntities.TRIBESMAN.get(), ShadowsQuirksModEntities.RANGER_TRIBESMAN.get()))
			assertTrue(renderer(type.create(level)).layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance));
	}

	@Test
	void everyLayerBakesIntoItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.ofEntries(Map.entry(ModelWhithe.LAYER_LOCATION, ModelWhithe::new), Map.entry(ModelEnder_Guardian.LAYER_LOCATION, ModelEnder_Guardian::new),
				Map.entry(ModelXanaj.LAYER_LOCATION, ModelXanaj::new), Map.entry(Modelbencham.LAYER_LOCATION, Modelbencham::new), Map.entry(ModelShroomlark.LAYER_LOCATION, ModelShroomlark::new),
				Map.entry(Modelsvarog_phase_two.LAYER_LOCATION, Modelsvarog_phase_two::new), Map.entry(Modelskinwalker.LAYER_LOCATION, Modelskinwalker::new), Map.entry(Modelojmaroot.LAYER_LOCATION, Modelojmaroot::new),
				Map.entry(Modelthonker.LAYER_LOCATION, Modelthonker::new), Map.entry(ModelEnder_Mooshroom.LAYER_LOCATION, ModelEnder_Mooshroom::new), Map.entry(Modelsniggler.LAYER_LOCATION, Modelsniggler::new),
				Map.entry(Modelwarper.LAYER_LOCATION, Modelwarper::new));
		models.forEach((layer, model) -> assertNotNull(model.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer))));
	}

	@Test
	void benchamSwingsItsLimbsOppositeAndXanajRollsWithItsYaw() {
		Modelbencham<Entity> bencham = new Modelbencham<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbencham.LAYER_LOCATION));
		// Limb swing 0.5 with amount 0.8 and every other input 0; the null entity means setupAnim
		// must not touch the entity.
		bencham.setupAnim(null, 0.5F, 0.8F, 0.0F, 0.0F, 0.0F);
		// The right arm is turned about Y, so each pair is compared where it points once posed.
		assertNotEquals(0.0F, up(bencham.left_leg).z());
		assertEquals(-up(bencham.left_leg).z(), up(bencham.right_leg).z(), 1e-5);
		assertNotEquals(0.0F, up(bencham.left_arm).z());
		assertEquals(-up(bencham.left_arm).z(), up(bencham.right_arm).z(), 1e-5);
		ModelXanaj<Entity> xanaj = new ModelXanaj<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelXanaj.LAYER_LOCATION));
		// A net head yaw of 90 degrees must become a body roll of pi/2 radians, about 1.5708.
		xanaj.setupAnim(null, 0.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		assertEquals(Math.PI / 2, xanaj.body.zRot, 1e-5);
	}

	/**
	 * Returns where the part's local down direction (0, -1, 0) points after the part's own
	 * translate and rotate. transformDirection ignores translation, so only the rotation counts.
	 */
	static Vector3f up(ModelPart part) {
		PoseStack poseStack = new PoseStack();
		part.translateAndRotate(poseStack);
		return poseStack.last().pose().transformDirection(new Vector3f(0.0F, -1.0F, 0.0F));
	}

	/**
	 * Poses the renderer's own model with limbSwing fixed at 5 and head yaw and pitch at 0, so
	 * only limbSwingAmount and ageInTicks vary.
	 */
	@SuppressWarnings("unchecked")
	static void setupAnim(Entity entity, float limbSwingAmount, float ageInTicks) {
		((LivingEntityRenderer<LivingEntity, ?>) renderer(entity)).getModel().setupAnim((LivingEntity) entity, 5.0F, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
	}

	@Test
	void walksMoveTheLegsOnlyWhileMoving() {
		Entity mooshroom = ShadowsQuirksModEntities.ENDER_MOOSHROOM.get().create(level);
		Entity thonker = ShadowsQuirksModEntities.THONKER.get().create(level);
		Entity svarog = ShadowsQuirksModEntities.SVAROG.get().create(level);
		// The legs are taken from the same model objects the renderer poses, so setupAnim's
		// changes show in these parts.
		Map<Entity, ModelPart[]> legs = Map.of(mooshroom, new ModelPart[] { ((ModelEnder_Mooshroom<?>) renderer(mooshroom).getModel()).left_leg, ((ModelEnder_Mooshroom<?>) renderer(mooshroom).getModel()).right_leg },
				thonker, new ModelPart[] { ((Modelthonker<?>) renderer(thonker).getModel()).left_leg, ((Modelthonker<?>) renderer(thonker).getModel()).right_leg },
				svarog, new ModelPart[] { ((Modelsvarog_phase_two<?>) renderer(svarog).getModel()).left_leg, ((Modelsvarog_phase_two<?>) renderer(svarog).getModel()).right_leg });
		legs.forEach((entity, parts) -> {
			setupAnim(entity, 0.5F, 0.0F);
			// At amount 0.5 the left leg must sit 15 degrees (about 0.2618 rad) from its baked
			// rotation and the right leg -15.
			assertEquals((float) Math.toRadians(15), parts[0].xRot - parts[0].getInitialPose().xRot, 1e-5);
			assertEquals((float) Math.toRadians(-15), parts[1].xRot - parts[1].getInitialPose().xRot, 1e-5);
			// Posing the same model again at amount 0 must give back the baked xRot exactly, so
			// setupAnim must set rotations from the initial pose rather than add to them.
			setupAnim(entity, 0.0F, 0.0F);
			assertEquals(parts[0].getInitialPose().xRot, parts[0].xRot);
			assertEquals(parts[1].getInitialPose().xRot, parts[1].xRot);
		});
	}

	@Test
	void svarogIdlesOnlyOnceItsClientTickStartsTheAnimation() {
		// A Svarog ticking on a server level must leave animationState0 unstarted.
		SvarogEntity onServer = ShadowsQuirksModEntities.SVAROG.get().create(new MinecraftServer().overworld());
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
		SvarogEntity svarog = ShadowsQuirksModEntities.SVAROG.get().create(level);
		ModelPart head = ((Modelsvarog_phase_two<?>) renderer(svarog).getModel()).head;
		// At age 11 and before any client tick, the head yaw must equal the baked yaw; after one
		// tick starts the animation, the same age must turn it by 7.5 degrees.
		setupAnim(svarog, 0.0F, 11.0F);
		assertEquals(head.getInitialPose().yRot, head.yRot);
		svarog.tick();
		assertTrue(svarog.animationState0.isStarted());
		setupAnim(svarog, 0.0F, 11.0F);
		assertEquals((float) Math.toRadians(7.5), head.yRot - head.getInitialPose().yRot, 1e-5);
	}
}
