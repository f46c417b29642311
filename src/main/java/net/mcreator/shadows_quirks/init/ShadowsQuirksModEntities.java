/*
 * Creates every custom entity type under the shadows_quirks namespace and supplies attribute sets
 * for the living ones. Each static field passes a configured builder to register(), which wraps it
 * in a supplier. The type is therefore built only when the deferred register fires during registry
 * events, not when this class loads. Afterwards the mod bus delivers EntityAttributeCreationEvent
 * to registerAttributes, which resolves the holders with get(). The order is fixed: the register
 * must be attached to the mod event bus, the types registered, and only then are attributes
 * created. The MISC types get no attribute entry.
 */
package net.mcreator.shadows_quirks.init;

import net.mcreator.shadows_quirks.entity.BenchamEntity;
import net.mcreator.shadows_quirks.entity.BlackWarperEntity;
import net.mcreator.shadows_quirks.entity.ClaraEntity;
import net.mcreator.shadows_quirks.entity.EnderGuardianEntity;
import net.mcreator.shadows_quirks.entity.EnderMooshroomEntity;
import net.mcreator.shadows_quirks.entity.EnderWhitheEntity;
import net.mcreator.shadows_quirks.entity.ExplosiveSHotEntity;
import net.mcreator.shadows_quirks.entity.EyelightEntity;
import net.mcreator.shadows_quirks.entity.GloryBeamEntity;
import net.mcreator.shadows_quirks.entity.MiniEnderGuardianEntity;
import net.mcreator.shadows_quirks.entity.OjmarootEntity;
import net.mcreator.shadows_quirks.entity.RangerTribesmanEntity;
import net.mcreator.shadows_quirks.entity.ShroomlarkEntity;
import net.mcreator.shadows_quirks.entity.SnigglerEntity;
import net.mcreator.shadows_quirks.entity.SvarogEntity;
import net.mcreator.shadows_quirks.entity.TamedXanajEntity;
import net.mcreator.shadows_quirks.entity.TamedXanajProjectileEntity;
import net.mcreator.shadows_quirks.entity.ThonkerEntity;
import net.mcreator.shadows_quirks.entity.TribesmanEntity;
import net.mcreator.shadows_quirks.entity.WarperEntity;
import net.mcreator.shadows_quirks.entity.WhitheEntity;
import net.mcreator.shadows_quirks.entity.XanajEntity;
import net.mcreator.shadows_quirks.entity.XanajProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShadowsQuirksModEntities {
	/**
	 * Each entity id is "shadows_quirks:<name>"; spawn eggs and renderers hold the holders below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shadows_quirks");
	/**
	 * Static initialisers run in textual order, so REGISTRY must stay above these fields; if it
	 * moved below them, register() would meet a null REGISTRY when the class loads. Mob types use
	 * the MONSTER category and a 0.6 by 1.8 block hitbox, the player's width and height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OjmarootEntity>> OJMAROOT = register("ojmaroot", EntityType.Builder.<OjmarootEntity>of(OjmarootEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BenchamEntity>> BENCHAM = register("bencham", EntityType.Builder.<BenchamEntity>of(BenchamEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarperEntity>> WARPER = register("warper", EntityType.Builder.<WarperEntity>of(WarperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XanajEntity>> XANAJ = register("xanaj", EntityType.Builder.<XanajEntity>of(XanajEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC category with a 0.25 block cube hitbox. A throwable item projectile is not a living
	 * entity, so registerAttributes has no line for this type, nor for TAMED_XANAJ_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XanajProjectileEntity>> XANAJ_PROJECTILE = register("xanaj_projectile", EntityType.Builder.<XanajProjectileEntity>of(XanajProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A distinct type from XANAJ, with its own id and its own attribute entry, even though both
	 * classes share the same default attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedXanajEntity>> TAMED_XANAJ = register("tamed_xanaj", EntityType.Builder.<TamedXanajEntity>of(TamedXanajEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TamedXanajProjectileEntity>> TAMED_XANAJ_PROJECTILE = register("tamed_xanaj_projectile", EntityType.Builder.<TamedXanajProjectileEntity>of(TamedXanajProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackWarperEntity>> BLACK_WARPER = register("black_warper", EntityType.Builder.<BlackWarperEntity>of(BlackWarperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitheEntity>> WHITHE = register("whithe", EntityType.Builder.<WhitheEntity>of(WhitheEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGuardianEntity>> ENDER_GUARDIAN = register("ender_guardian", EntityType.Builder.<EnderGuardianEntity>of(EnderGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniEnderGuardianEntity>> MINI_ENDER_GUARDIAN = register("mini_ender_guardian", EntityType.Builder.<MiniEnderGuardianEntity>of(MiniEnderGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Also MISC at 0.25 blocks, and like GLORY_BEAM and EXPLOSIVE_S_HOT it has no line in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyelightEntity>> EYELIGHT = register("eyelight", EntityType.Builder.<EyelightEntity>of(EyelightEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderWhitheEntity>> ENDER_WHITHE = register("ender_whithe", EntityType.Builder.<EnderWhitheEntity>of(EnderWhitheEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TribesmanEntity>> TRIBESMAN = register("tribesman", EntityType.Builder.<TribesmanEntity>of(TribesmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RangerTribesmanEntity>> RANGER_TRIBESMAN = register("ranger_tribesman", EntityType.Builder.<RangerTribesmanEntity>of(RangerTribesmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GloryBeamEntity>> GLORY_BEAM = register("glory_beam", EntityType.Builder.<GloryBeamEntity>of(GloryBeamEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderMooshroomEntity>> ENDER_MOOSHROOM = register("ender_mooshroom", EntityType.Builder.<EnderMooshroomEntity>of(EnderMooshroomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomlarkEntity>> SHROOMLARK = register("shroomlark", EntityType.Builder.<ShroomlarkEntity>of(ShroomlarkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThonkerEntity>> THONKER = register("thonker", EntityType.Builder.<ThonkerEntity>of(ThonkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnigglerEntity>> SNIGGLER = register("sniggler", EntityType.Builder.<SnigglerEntity>of(SnigglerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClaraEntity>> CLARA = register("clara", EntityType.Builder.<ClaraEntity>of(ClaraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveSHotEntity>> EXPLOSIVE_S_HOT = register("explosive_s_hot", EntityType.Builder.<ExplosiveSHotEntity>of(ExplosiveSHotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A new mob needs both a field here and a matching put in registerAttributes. A new MISC type
	 * needs only the field.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SvarogEntity>> SVAROG = register("svarog", EntityType.Builder.<SvarogEntity>of(SvarogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The name serves as the registry path and is also passed to build. For example,
	 * register("svarog", ...) yields the id shadows_quirks:svarog. The builder is configured right
	 * away, but build is deferred into the supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and the name and calls build only when the register
		// asks for the entry during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type without attributes cannot be created, so every mob is listed here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if the holder is still unbound. It is valid here because attribute creation
		// fires after entity types are registered. Each createAttributes() returns a fresh
		// builder, and build() turns it into the finished attribute set stored for that type.
		event.put(OJMAROOT.get(), OjmarootEntity.createAttributes().build());
		event.put(BENCHAM.get(), BenchamEntity.createAttributes().build());
		event.put(WARPER.get(), WarperEntity.createAttributes().build());
		event.put(XANAJ.get(), XanajEntity.createAttributes().build());
		// Attributes are keyed per entity type, so the tamed variant needs its own put even though
		// its builder matches XANAJ's.
		event.put(TAMED_XANAJ.get(), TamedXanajEntity.createAttributes().build());
		event.put(BLACK_WARPER.get(), BlackWarperEntity.createAttributes().build());
		event.put(WHITHE.get(), WhitheEntity.createAttributes().build());
		event.put(ENDER_GUARDIAN.get(), EnderGuardianEntity.createAttributes().build());
		event.put(MINI_ENDER_GUARDIAN.get(), MiniEnderGuardianEntity.createAttributes().build());
		event.put(ENDER_WHITHE.get(), EnderWhitheEntity.createAttributes().build());
		event.put(TRIBESMAN.get(), TribesmanEntity.createAttributes().build());
		event.put(RANGER_TRIBESMAN.get(), RangerTribesmanEntity.createAttributes().build());
		event.put(ENDER_MOOSHROOM.get(), EnderMooshroomEntity.createAttributes().build());
		event.put(SHROOMLARK.get(), ShroomlarkEntity.createAttributes().build());
		event.put(THONKER.get(), ThonkerEntity.createAttributes().build());
		event.put(SNIGGLER.get(), SnigglerEntity.createAttributes().build());
		event.put(CLARA.get(), ClaraEntity.createAttributes().build());
		// Traced for SVAROG: SvarogEntity.createAttributes returns
		// Monster.createMonsterAttributes() unchanged, so the set built here is the stock monster
		// one.
		event.put(SVAROG.get(), SvarogEntity.createAttributes().build());
	}
}
