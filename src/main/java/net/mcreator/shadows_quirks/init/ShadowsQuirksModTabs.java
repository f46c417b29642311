/*
 * Registers three creative tabs of the mod's own and adds the mod's items and blocks to the
 * vanilla creative tabs. The three DeferredHolder fields are queued through REGISTRY under the
 * shadows_quirks namespace. Each tab's builder supplier, icon supplier and displayItems lambda
 * runs later, after the entries of ShadowsQuirksModItems and ShadowsQuirksModBlocks exist, so
 * every get() here is deferred until then. Separately, the static handler is picked up through the
 * class-level mod-bus subscription. Each time any tab's contents are built, it matches the tab key
 * and appends a fixed list of entries.
 */
package net.mcreator.shadows_quirks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so Bus.MOD is needed for the handler
 * below to fire. This annotation subscribes only static methods, so buildTabContentsVanilla has to
 * stay static.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShadowsQuirksModTabs {
	/**
	 * Holds the tab suppliers until the CreativeModeTab registry is filled. The three register
	 * calls below only queue suppliers, and nothing is created unless this register is attached to
	 * the mod event bus. The path given to register is joined with this namespace to form each
	 * tab's id; for example, "overworld_additions" becomes shadows_quirks:overworld_additions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadows_quirks");
	/**
	 * The title is a translation key, so the language files need a matching entry or the raw key
	 * text is shown. The icon is a supplier, so RED_SHROOMLIGHT is looked up only when the tab is
	 * drawn; calling get() on a holder before its block is registered throws. The displayItems
	 * lambda runs each time the tab contents are built, and the order of its accept calls is the
	 * order of the slots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVERWORLD_ADDITIONS = REGISTRY.register("overworld_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_quirks.overworld_additions")).icon(() -> new ItemStack(ShadowsQuirksModBlocks.RED_SHROOMLIGHT.get())).displayItems((parameters, tabData) -> {
				// Item holders are accepted directly, but block holders go through asItem(), which
				// returns the block's item form. A block registered without a block item would
				// give air here instead of a usable entry.
				tabData.accept(ShadowsQuirksModItems.OJMAROOT_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModBlocks.RESTOROOT.get().asItem());
				tabData.accept(ShadowsQuirksModItems.BENCHAM_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.BENCHAM_FIST.get());
				// This block is also the icon of this tab, so renaming or removing it affects both
				// this slot and the icon supplier above.
				tabData.accept(ShadowsQuirksModBlocks.RED_SHROOMLIGHT.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BROWN_SHROOMLIGHT.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.SOUL_GRASS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.SOUL_DIRT.get().asItem());
				tabData.accept(ShadowsQuirksModItems.TRIBESMAN_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.RANGER_TRIBESMAN_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.FREEDOM_DISC.get());
				tabData.accept(ShadowsQuirksModBlocks.ADVENTURINE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BUDDING_AVENTURINE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.AVENTURINE_CLUSTER.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.AVENTURINE_SHEAF.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.AVENTURINE_SHIBBLE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.AVENTURINE_SHUNK.get().asItem());
				tabData.accept(ShadowsQuirksModItems.AVENTURINE_CRYSTAL.get());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_FUNGUS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_FUNGUS_STEM.get().asItem());
				tabData.accept(ShadowsQuirksModItems.SHROOMLARK_SPAWN_EGG.get());
				// WORTHLESS_BRANCH also goes into the vanilla COMBAT and TOOLS_AND_UTILITIES tabs
				// through the handler below. Each tab builds its contents independently, so one
				// item can appear in several tabs.
				tabData.accept(ShadowsQuirksModItems.WORTHLESS_BRANCH.get());
				tabData.accept(ShadowsQuirksModItems.THONKER_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.SNIGGLER_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_WOOD.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_LOG.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_PLANKS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_LEAVES.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_STAIRS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_SLAB.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_FENCE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_FENCE_GATE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.BLOOD_BUTTON.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.LIMESTONE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_RED_SAND.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_RED_SANDSTONE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_SAND.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_SANDSTONE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_SOUL_GRASS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_SOUL_DIRT.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_TUFF.get().asItem());
				tabData.accept(ShadowsQuirksModItems.ANCIEUS.get());
				tabData.accept(ShadowsQuirksModBlocks.LIMESTONE_CRYSTAL_ORE.get().asItem());
				tabData.accept(ShadowsQuirksModItems.BRIJ_CRYSTAL.get());
				tabData.accept(ShadowsQuirksModBlocks.ANCIENT_TUFF_METAL_ORE.get().asItem());
				tabData.accept(ShadowsQuirksModItems.RAW_HALLO.get());
				tabData.accept(ShadowsQuirksModItems.HALLO_INGOT.get());
				tabData.accept(ShadowsQuirksModItems.CLARA_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModBlocks.RUSTIC_SNOW.get().asItem());
				tabData.accept(ShadowsQuirksModItems.SVAROG_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.EMPTY_BLASTER.get());
				tabData.accept(ShadowsQuirksModItems.BLASTER.get());
				tabData.accept(ShadowsQuirksModItems.SVAROG_MAGMA_CORE.get());
				tabData.accept(ShadowsQuirksModBlocks.VEXAL_SHROOM.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.FALLOUT_DIRT.get().asItem());
				tabData.accept(ShadowsQuirksModItems.NUCLEAR_FLUID_BUCKET.get());
				tabData.accept(ShadowsQuirksModBlocks.NUCLEAR_LAMP.get().asItem());
			})

					.withSearchBar().build());
	/**
	 * Built the same way as OVERWORLD_ADDITIONS. The icon here is ENDER_SHROOM, which is also
	 * accepted as a slot further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER_ADDITIONS = REGISTRY.register("ender_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_quirks.ender_additions")).icon(() -> new ItemStack(ShadowsQuirksModBlocks.ENDER_SHROOM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ShadowsQuirksModItems.WARPER_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.INTER_CORE.get());
				tabData.accept(ShadowsQuirksModItems.CHORIAL_SHARD.get());
				tabData.accept(ShadowsQuirksModBlocks.SET_PORTAL.get().asItem());
				tabData.accept(ShadowsQuirksModItems.BLACK_WARPER_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.WITHERING_CORE.get());
				tabData.accept(ShadowsQuirksModItems.RITHER_SHARD.get());
				tabData.accept(ShadowsQuirksModBlocks.ALCHEMISTS_AURALN.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.AURALN_FILTER.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.WHITE_SHROOMLIGHT.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ENDER_STEM.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ENDER_SHROOM.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ENDER_MUSHROOM.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ENDER_GRASS.get().asItem());
				// RIFT here, and FATAL_MISTAKE a few lines down, have no permission check. That
				// differs from the OP_BLOCKS branch of the handler, so in this tab both show for
				// every creative player.
				tabData.accept(ShadowsQuirksModBlocks.RIFT.get().asItem());
				tabData.accept(ShadowsQuirksModItems.ENDER_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.MINI_ENDER_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.EYE_OF_THE_BEHOLDER.get());
				tabData.accept(ShadowsQuirksModBlocks.FATAL_MISTAKE.get().asItem());
				tabData.accept(ShadowsQuirksModItems.ENDER_WHITHE_SPAWN_EGG.get());
			})

					.withSearchBar().build());
	/**
	 * Built the same way as the other two tabs, with ELDER_LEXIUM as the icon. Its first two
	 * entries repeat the first two of OVERWORLD_ADDITIONS, which is allowed because the two tabs
	 * build separately.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_ADDITIONS = REGISTRY.register("nether_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_quirks.nether_additions")).icon(() -> new ItemStack(ShadowsQuirksModBlocks.ELDER_LEXIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ShadowsQuirksModItems.OJMAROOT_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModBlocks.RESTOROOT.get().asItem());
				tabData.accept(ShadowsQuirksModItems.XANAJ_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.TAMED_XANAJ_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModItems.ANCIENT_SCRAP.get());
				tabData.accept(ShadowsQuirksModItems.XIENT_CHIP.get());
				tabData.accept(ShadowsQuirksModItems.WHITHE_SPAWN_EGG.get());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_WOOD.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANKS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANK_STAIRS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANK_SLAB.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANK_FENCE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANK_FENCE_GATE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_LEXIUM.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_WART_BLOCK.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_ROOTS_PLANT.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.EUREUS_LOG.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.EUREUS_PLANKS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.EUREUS_STAIRS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.EUREUS_SLAB.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.EUREUS_FENCE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.EUREUS_GATE.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.EUREUS_NEXUS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.EUREUS_WART_BLOCK.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.FORGER_GRASS.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.ELDER_SHROOM.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.GOJO_FUNGUS.get().asItem());
				tabData.accept(ShadowsQuirksModItems.ELDERS_DISC.get());
				tabData.accept(ShadowsQuirksModItems.FORTUNE_UNRELIABLE_DISC.get());
			})

					.withSearchBar().build());

	/**
	 * Called once for each creative tab, vanilla or modded, when that tab's contents are built.
	 * The chain of key comparisons picks at most one branch per call. Tabs with no branch,
	 * including the three registered above, get nothing from this method. Each accept appends
	 * after the tab's existing entries and, with the default visibility, also lists the item in
	 * the search tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works because ResourceKey instances are interned, so the key carried
		// by the event and the CreativeModeTabs constant are the same object. For example, while
		// the building blocks tab is being filled, only this first branch matches, and the 40
		// entries below are appended in this order.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ShadowsQuirksModBlocks.RESTOROOT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.SET_PORTAL.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ALCHEMISTS_AURALN.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.AURALN_FILTER.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANKS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANK_STAIRS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANK_SLAB.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANK_FENCE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_PLANK_FENCE_GATE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_LEXIUM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_WART_BLOCK.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_LOG.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_PLANKS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_STAIRS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_SLAB.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_FENCE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_GATE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_NEXUS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_WART_BLOCK.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.RED_SHROOMLIGHT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BROWN_SHROOMLIGHT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.WHITE_SHROOMLIGHT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ENDER_STEM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ENDER_SHROOM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.FATAL_MISTAKE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_WOOD.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_LOG.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_PLANKS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_STAIRS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_SLAB.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_FENCE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_FENCE_GATE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_BUTTON.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.LIMESTONE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.LIMESTONE_BRICKS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_TUFF.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.LIMESTONE_CRYSTAL_ORE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_TUFF_METAL_ORE.get().asItem());
			// GREEN_SHROOMLIGHT is in none of the mod's three tabs. This branch and NATURAL_BLOCKS
			// are the only tabs, apart from search, where it is listed.
			tabData.accept(ShadowsQuirksModBlocks.GREEN_SHROOMLIGHT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ShadowsQuirksModBlocks.SET_PORTAL.get().asItem());
			// NUCLEAR_LAMP is added both here and in the REDSTONE_BLOCKS branch, so changing where
			// it appears means editing both branches.
			tabData.accept(ShadowsQuirksModBlocks.NUCLEAR_LAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reports whether the player viewing the tab may see operator items;
			// when it is false, this branch adds nothing at all. The check guards only this
			// branch. RIFT and FATAL_MISTAKE are added without it to ENDER_ADDITIONS, and
			// FATAL_MISTAKE is also added to BUILDING_BLOCKS and NATURAL_BLOCKS.
			if (tabData.hasPermissions()) {
				tabData.accept(ShadowsQuirksModBlocks.RIFT.get().asItem());
				tabData.accept(ShadowsQuirksModBlocks.FATAL_MISTAKE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ShadowsQuirksModBlocks.NUCLEAR_LAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// TRIBAL_SPEAR, SAGE_STAFF, BRIJ_SWORD, HALLO_SWORD and the BRIJ and HALLO armour
			// pieces are in none of the mod's three tabs. Apart from search, this branch is where
			// players find them in creative mode.
			tabData.accept(ShadowsQuirksModItems.EYE_OF_THE_BEHOLDER.get());
			tabData.accept(ShadowsQuirksModItems.TRIBAL_SPEAR.get());
			tabData.accept(ShadowsQuirksModItems.SAGE_STAFF.get());
			tabData.accept(ShadowsQuirksModItems.WORTHLESS_BRANCH.get());
			tabData.accept(ShadowsQuirksModItems.BRIJ_SWORD.get());
			tabData.accept(ShadowsQuirksModItems.BRIJ_ARMOR_HELMET.get());
			tabData.accept(ShadowsQuirksModItems.BRIJ_ARMOR_CHESTPLATE.get());
			tabData.accept(ShadowsQuirksModItems.BRIJ_ARMOR_LEGGINGS.get());
			tabData.accept(ShadowsQuirksModItems.BRIJ_ARMOR_BOOTS.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_SWORD.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_ARMOR_HELMET.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_ARMOR_CHESTPLATE.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_ARMOR_LEGGINGS.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_ARMOR_BOOTS.get());
			tabData.accept(ShadowsQuirksModItems.BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Every spawn egg from the three mod tabs is repeated in this branch, so a new egg
			// added to a mod tab should normally be added here too, keeping the two lists matched.
			tabData.accept(ShadowsQuirksModItems.OJMAROOT_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.BENCHAM_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.WARPER_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.XANAJ_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.TAMED_XANAJ_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.BLACK_WARPER_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.WHITHE_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.ENDER_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.MINI_ENDER_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.ENDER_WHITHE_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.TRIBESMAN_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.RANGER_TRIBESMAN_SPAWN_EGG.get());
			// This egg is the only one in this branch that none of the mod's three tabs lists.
			tabData.accept(ShadowsQuirksModItems.ENDER_MOOSHROOM_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.SHROOMLARK_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.THONKER_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.SNIGGLER_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.CLARA_SPAWN_EGG.get());
			tabData.accept(ShadowsQuirksModItems.SVAROG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ShadowsQuirksModItems.INTER_CORE.get());
			tabData.accept(ShadowsQuirksModItems.ANCIENT_SCRAP.get());
			tabData.accept(ShadowsQuirksModItems.XIENT_CHIP.get());
			tabData.accept(ShadowsQuirksModItems.WITHERING_CORE.get());
			tabData.accept(ShadowsQuirksModItems.AVENTURINE_CRYSTAL.get());
			// MAGE_SMITHING_TEMPLATE is listed here and in TOOLS_AND_UTILITIES but in no mod tab,
			// so these two branches are its only listings apart from search.
			tabData.accept(ShadowsQuirksModItems.MAGE_SMITHING_TEMPLATE.get());
			tabData.accept(ShadowsQuirksModItems.BRIJ_CRYSTAL.get());
			tabData.accept(ShadowsQuirksModItems.RAW_HALLO.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_INGOT.get());
			tabData.accept(ShadowsQuirksModItems.EMPTY_BLASTER.get());
			tabData.accept(ShadowsQuirksModItems.SVAROG_MAGMA_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This branch repeats most terrain blocks from the overworld and nether tabs. The
			// EUREUS planks, stairs, slab, fence and gate land both here and in BUILDING_BLOCKS.
			// The ELDER planks family is added only to BUILDING_BLOCKS and is not included here.
			tabData.accept(ShadowsQuirksModBlocks.RESTOROOT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_WOOD.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_LEXIUM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_WART_BLOCK.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_ROOTS_PLANT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_LOG.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_PLANKS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_STAIRS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_SLAB.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_FENCE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_GATE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_NEXUS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.EUREUS_WART_BLOCK.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.FORGER_GRASS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ELDER_SHROOM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.GOJO_FUNGUS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.RED_SHROOMLIGHT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BROWN_SHROOMLIGHT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.WHITE_SHROOMLIGHT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ENDER_STEM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ENDER_SHROOM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ENDER_MUSHROOM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ENDER_GRASS.get().asItem());
			// FATAL_MISTAKE reaches this tab without the hasPermissions check that guards it in
			// the OP_BLOCKS branch.
			tabData.accept(ShadowsQuirksModBlocks.FATAL_MISTAKE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.SOUL_GRASS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.SOUL_DIRT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_FUNGUS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_FUNGUS_STEM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.BLOOD_LEAVES.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.LIMESTONE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.LIMESTONE_BRICKS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_RED_SAND.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_RED_SANDSTONE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_SAND.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_SANDSTONE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_SOUL_GRASS.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_SOUL_DIRT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_TUFF.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.LIMESTONE_CRYSTAL_ORE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.ANCIENT_TUFF_METAL_ORE.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.RUSTIC_SNOW.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.GREEN_SHROOMLIGHT.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.VEXAL_SHROOM.get().asItem());
			tabData.accept(ShadowsQuirksModBlocks.FALLOUT_DIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// BENCHAM_FIST, the three discs, WORTHLESS_BRANCH, ANCIEUS, EMPTY_BLASTER, BLASTER and
			// NUCLEAR_FLUID_BUCKET also sit in the mod's own tabs. Listing them here as well adds
			// them to this vanilla tab without removing them from the mod tabs.
			tabData.accept(ShadowsQuirksModItems.BENCHAM_FIST.get());
			tabData.accept(ShadowsQuirksModItems.CHORIAL_SHARD.get());
			tabData.accept(ShadowsQuirksModItems.RITHER_SHARD.get());
			tabData.accept(ShadowsQuirksModItems.ELDERS_DISC.get());
			tabData.accept(ShadowsQuirksModItems.FORTUNE_UNRELIABLE_DISC.get());
			tabData.accept(ShadowsQuirksModItems.FREEDOM_DISC.get());
			tabData.accept(ShadowsQuirksModItems.MAGE_SMITHING_TEMPLATE.get());
			tabData.accept(ShadowsQuirksModItems.WORTHLESS_BRANCH.get());
			tabData.accept(ShadowsQuirksModItems.ANCIEUS.get());
			// The BRIJ and HALLO pickaxe, axe, shovel and hoe appear in no mod tab and in no other
			// branch, so apart from search, this vanilla tab is their only listing.
			tabData.accept(ShadowsQuirksModItems.BRIJ_PICKAXE.get());
			tabData.accept(ShadowsQuirksModItems.BRIJ_AXE.get());
			tabData.accept(ShadowsQuirksModItems.BRIJ_SHOVEL.get());
			tabData.accept(ShadowsQuirksModItems.BRIJ_HOE.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_PICKAXE.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_AXE.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_SHOVEL.get());
			tabData.accept(ShadowsQuirksModItems.HALLO_HOE.get());
			tabData.accept(ShadowsQuirksModItems.EMPTY_BLASTER.get());
			tabData.accept(ShadowsQuirksModItems.BLASTER.get());
			// The last entry of the last branch: a tab key that matched none of the comparisons
			// above falls through without any entry being added.
			tabData.accept(ShadowsQuirksModItems.NUCLEAR_FLUID_BUCKET.get());
		}
	}
}
