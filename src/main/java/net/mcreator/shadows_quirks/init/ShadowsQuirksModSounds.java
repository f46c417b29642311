/*
 * Declares every custom sound event in the shadows_quirks namespace through one NeoForge
 * DeferredRegister, so that each can be referenced before the game's registries are open. Each
 * public holder field pairs a registry name with a supplier that builds a SoundEvent whose
 * location has that same namespace and path. The suppliers run only once REGISTRY has been
 * attached to a mod event bus and the sound-event registration phase has fired. Before that point
 * a holder exists but is unbound, so reading its value too early fails instead of returning a
 * sound.
 */
package net.mcreator.shadows_quirks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no methods or constructors. Its whole effect comes from the static initialisers below, which
 * run in declaration order when the class is first loaded, so REGISTRY is always created before
 * any holder calls register on it.
 */
public class ShadowsQuirksModSounds {
	/**
	 * Every holder in this class is queued on this single register, targeting the vanilla
	 * sound-event registry under the shadows_quirks namespace. register only records a name and a
	 * supplier. Nothing reaches the game registry until this object is registered with an event
	 * bus, and registering the same name twice on it is rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shadows_quirks");
	/**
	 * The pattern repeats for each entry. The registry key becomes shadows_quirks:warper_ambient,
	 * and the lambda builds the event with the same location. A variable-range event has no fixed
	 * hearing distance. Its range is 16 blocks at volume 1 or below and 16 times the volume above
	 * that, so a volume of 2 carries to 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPER_AMBIENT = REGISTRY.register("warper_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "warper_ambient")));
	/**
	 * The client resolves the audio for an event by its location's path in the namespace's
	 * sounds.json. That means the string passed to fromNamespaceAndPath, not the Java field name,
	 * is what the resource entry must match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPER_STEP = REGISTRY.register("warper_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "warper_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPER_HURT = REGISTRY.register("warper_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "warper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPER_DEATH = REGISTRY.register("warper_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "warper_death")));
	/**
	 * This entry and the three below follow the same four-part layout as the group above it. Only
	 * the path string differs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITHE_AMBIENT = REGISTRY.register("whithe_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "whithe_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITHE_STEP = REGISTRY.register("whithe_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "whithe_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITHE_DEATH = REGISTRY.register("whithe_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "whithe_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITHE_HURT = REGISTRY.register("whithe_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "whithe_hurt")));
	/**
	 * The holder is typed DeferredHolder<SoundEvent, SoundEvent>, so get() returns the registered
	 * SoundEvent directly, with no cast needed at call sites.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDERS_BACKGROUND_MUSIC = REGISTRY.register("elders_background_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "elders_background_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_GUARDIAN_AMBIENT = REGISTRY.register("ender_guardian_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "ender_guardian_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_GUARDIAN_HURT = REGISTRY.register("ender_guardian_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "ender_guardian_hurt")));
	/**
	 * The key and the location here use the exact path enderguardaian_death. Any sounds.json entry
	 * or command that plays it must use that same spelling, because lookup is by exact string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERGUARDAIAN_DEATH = REGISTRY.register("enderguardaian_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "enderguardaian_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EUREUS_BGM = REGISTRY.register("eureus_bgm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "eureus_bgm")));
	/**
	 * Registry paths must be lowercase letters, digits, underscores, dots, hyphens or slashes.
	 * fromNamespaceAndPath throws for anything else, and that would surface when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FORTUNEUNREALIABLEDISC = REGISTRY.register("fortuneunrealiabledisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "fortuneunrealiabledisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDERSDISC = REGISTRY.register("eldersdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "eldersdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEDOM_RECORD = REGISTRY.register("freedom_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "freedom_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_OF_THE_BEHOLDER_BOSS_THEME = REGISTRY.register("eye_of_the_beholder_boss_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "eye_of_the_beholder_boss_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMLARK_STEP = REGISTRY.register("shroomlark_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "shroomlark_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMLARK_DEATH = REGISTRY.register("shroomlark_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "shroomlark_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMLARK_HURT = REGISTRY.register("shroomlark_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "shroomlark_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMLARK_AMBIENT = REGISTRY.register("shroomlark_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "shroomlark_ambient")));
	/**
	 * These entries use paths with no underscore separators. The registry treats them like any
	 * other path, so nothing else about them differs from the entries above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKINWALKERDEATH = REGISTRY.register("skinwalkerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "skinwalkerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKINWALKERHURT = REGISTRY.register("skinwalkerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "skinwalkerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKINWALKERAMBIENT = REGISTRY.register("skinwalkerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "skinwalkerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIGGLER_STEP = REGISTRY.register("sniggler_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "sniggler_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIGGLER_DEATH = REGISTRY.register("sniggler_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "sniggler_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIGGLER_HURT = REGISTRY.register("sniggler_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "sniggler_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIGGLER_AMBIENT = REGISTRY.register("sniggler_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "sniggler_ambient")));
	/**
	 * The entries from here through fixedtuffstep are built the same way as every other entry in
	 * the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCTUFFPLACE = REGISTRY.register("anctuffplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "anctuffplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCTUFFSTEP = REGISTRY.register("anctuffstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "anctuffstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCTUFFHIT = REGISTRY.register("anctuffhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "anctuffhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCTUFFLAND = REGISTRY.register("anctuffland",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "anctuffland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCTUFFBREAK = REGISTRY.register("anctuffbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "anctuffbreak")));
	/**
	 * Changing a path string later changes the registry ID. Anything that refers to the old ID,
	 * such as saved data or resource entries, would then no longer find this event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIXEDTUFFSTEP = REGISTRY.register("fixedtuffstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "fixedtuffstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARA_HURT = REGISTRY.register("clara_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "clara_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARA_DEATH = REGISTRY.register("clara_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "clara_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SVAROG_HURT = REGISTRY.register("svarog_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "svarog_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SVAROG_SKILL = REGISTRY.register("svarog_skill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "svarog_skill")));
	/**
	 * This is the last entry. A new sound is added by appending another holder whose register name
	 * and location path are identical, keeping the one-to-one match that every existing entry
	 * follows.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SVAROG_DEATH = REGISTRY.register("svarog_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_quirks", "svarog_death")));
}
