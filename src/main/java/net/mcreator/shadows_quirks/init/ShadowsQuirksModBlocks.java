/*
 * Declares the blocks of the shadows_quirks namespace as deferred registry entries and connects
 * client-side colour handlers for the blood leaves. Each public static field calls register on the
 * shared REGISTRY with a registry path and a constructor reference. The block objects are
 * therefore created later, when the game fills its block registry, not when this class loads.
 * Other code reaches a block through its DeferredBlock field, whose get() works only after that
 * registration has run. The nested handler exists only on the client and passes the block and item
 * colour events to static methods on BloodLeavesBlock.
 */
package net.mcreator.shadows_quirks.init;

import net.mcreator.shadows_quirks.block.AdventurineBlock;
import net.mcreator.shadows_quirks.block.AlchemistsAuralnBlock;
import net.mcreator.shadows_quirks.block.AncientFungusBlock;
import net.mcreator.shadows_quirks.block.AncientFungusStemBlock;
import net.mcreator.shadows_quirks.block.AncientRedSandBlock;
import net.mcreator.shadows_quirks.block.AncientRedSandstoneBlock;
import net.mcreator.shadows_quirks.block.AncientSandBlock;
import net.mcreator.shadows_quirks.block.AncientSandstoneBlock;
import net.mcreator.shadows_quirks.block.AncientSoulDirtBlock;
import net.mcreator.shadows_quirks.block.AncientSoulGrassBlock;
import net.mcreator.shadows_quirks.block.AncientTuffBlock;
import net.mcreator.shadows_quirks.block.AncientTuffMetalOreBlock;
import net.mcreator.shadows_quirks.block.AncieusPortalBlock;
import net.mcreator.shadows_quirks.block.AuralnFilterBlock;
import net.mcreator.shadows_quirks.block.AventurineClusterBlock;
import net.mcreator.shadows_quirks.block.AventurineSheafBlock;
import net.mcreator.shadows_quirks.block.AventurineShibbleBlock;
import net.mcreator.shadows_quirks.block.AventurineShunkBlock;
import net.mcreator.shadows_quirks.block.BloodButtonBlock;
import net.mcreator.shadows_quirks.block.BloodFenceBlock;
import net.mcreator.shadows_quirks.block.BloodFenceGateBlock;
import net.mcreator.shadows_quirks.block.BloodLeavesBlock;
import net.mcreator.shadows_quirks.block.BloodLogBlock;
import net.mcreator.shadows_quirks.block.BloodPlanksBlock;
import net.mcreator.shadows_quirks.block.BloodPressurePlateBlock;
import net.mcreator.shadows_quirks.block.BloodSlabBlock;
import net.mcreator.shadows_quirks.block.BloodStairsBlock;
import net.mcreator.shadows_quirks.block.BloodWoodBlock;
import net.mcreator.shadows_quirks.block.BrownShroomlightBlock;
import net.mcreator.shadows_quirks.block.BuddingAventurineBlock;
import net.mcreator.shadows_quirks.block.ElderLexiumBlock;
import net.mcreator.shadows_quirks.block.ElderPlankFenceBlock;
import net.mcreator.shadows_quirks.block.ElderPlankFenceGateBlock;
import net.mcreator.shadows_quirks.block.ElderPlankSlabBlock;
import net.mcreator.shadows_quirks.block.ElderPlankStairsBlock;
import net.mcreator.shadows_quirks.block.ElderPlanksBlock;
import net.mcreator.shadows_quirks.block.ElderRootsBlock;
import net.mcreator.shadows_quirks.block.ElderRootsPlantBlock;
import net.mcreator.shadows_quirks.block.ElderShroomBlock;
import net.mcreator.shadows_quirks.block.ElderWartBlockBlock;
import net.mcreator.shadows_quirks.block.ElderWoodBlock;
import net.mcreator.shadows_quirks.block.EnderGrassBlock;
import net.mcreator.shadows_quirks.block.EnderMushroomBlock;
import net.mcreator.shadows_quirks.block.EnderShroomBlock;
import net.mcreator.shadows_quirks.block.EnderStemBlock;
import net.mcreator.shadows_quirks.block.EureusFenceBlock;
import net.mcreator.shadows_quirks.block.EureusGateBlock;
import net.mcreator.shadows_quirks.block.EureusLogBlock;
import net.mcreator.shadows_quirks.block.EureusNexusBlock;
import net.mcreator.shadows_quirks.block.EureusPlanksBlock;
import net.mcreator.shadows_quirks.block.EureusSlabBlock;
import net.mcreator.shadows_quirks.block.EureusStairsBlock;
import net.mcreator.shadows_quirks.block.EureusWartBlockBlock;
import net.mcreator.shadows_quirks.block.FalloutDirtBlock;
import net.mcreator.shadows_quirks.block.FatalMistakeBlock;
import net.mcreator.shadows_quirks.block.ForgerGrassBlock;
import net.mcreator.shadows_quirks.block.GatedRedwoodBlock;
import net.mcreator.shadows_quirks.block.GojoFungusBlock;
import net.mcreator.shadows_quirks.block.GreenShroomlightBlock;
import net.mcreator.shadows_quirks.block.LimestoneBlock;
import net.mcreator.shadows_quirks.block.LimestoneBricksBlock;
import net.mcreator.shadows_quirks.block.LimestoneCrystalOreBlock;
import net.mcreator.shadows_quirks.block.NuclearFluidBlock;
import net.mcreator.shadows_quirks.block.NuclearLampBlock;
import net.mcreator.shadows_quirks.block.RedShroomlightBlock;
import net.mcreator.shadows_quirks.block.RedwoodLeavesBlock;
import net.mcreator.shadows_quirks.block.RedwoodLogBlock;
import net.mcreator.shadows_quirks.block.RedwoodPlanksBlock;
import net.mcreator.shadows_quirks.block.RestorootBlock;
import net.mcreator.shadows_quirks.block.RiftBlock;
import net.mcreator.shadows_quirks.block.RusticSnowBlock;
import net.mcreator.shadows_quirks.block.SetPortalBlock;
import net.mcreator.shadows_quirks.block.SoulDirtBlock;
import net.mcreator.shadows_quirks.block.SoulGrassBlock;
import net.mcreator.shadows_quirks.block.VexalShroomBlock;
import net.mcreator.shadows_quirks.block.WhiteShroomlightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Every field is initialised once, when the
 * class is first loaded, in the order written, so the register must exist before any entry is
 * added to it.
 */
public class ShadowsQuirksModBlocks {
	/**
	 * Must stay above all register calls. Static initialisers run top to bottom, so a field placed
	 * before this one would call register on a null REGISTRY and class loading would fail with a
	 * NullPointerException. The string is the namespace for every entry below: the path
	 * "redwood_log" is registered as shadows_quirks:redwood_log. No entry is created until this
	 * register is attached to the mod event bus and the block registration event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shadows_quirks");
	/**
	 * The first argument becomes the registry path and must be unique within this register;
	 * reusing "gated_redwood" for a second field makes registration fail. The constructor
	 * reference is kept as a factory and called during registration, so GatedRedwoodBlock's
	 * constructor runs then, not on this line. The returned holder's get() throws if called before
	 * that point, so code that runs during class loading should keep the holder and call get()
	 * later.
	 */
	public static final DeferredBlock<Block> GATED_REDWOOD = REGISTRY.register("gated_redwood", GatedRedwoodBlock::new);
	/**
	 * Field names and paths are paired by hand and are not checked against each other. The path,
	 * not the field name, is the id saved into worlds. Renaming a path means blocks placed under
	 * the old id in existing saves no longer resolve to this entry.
	 */
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	/**
	 * Each path is also the key under which the game looks up this block's block-state, model,
	 * loot table and translation resources. Those files must use exactly the path written here;
	 * for example, this entry's resources are found under redwood_leaves.
	 */
	public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> RESTOROOT = REGISTRY.register("restoroot", RestorootBlock::new);
	public static final DeferredBlock<Block> SET_PORTAL = REGISTRY.register("set_portal", SetPortalBlock::new);
	public static final DeferredBlock<Block> ALCHEMISTS_AURALN = REGISTRY.register("alchemists_auraln", AlchemistsAuralnBlock::new);
	public static final DeferredBlock<Block> AURALN_FILTER = REGISTRY.register("auraln_filter", AuralnFilterBlock::new);
	/**
	 * Each wood-style variant in this group, including stairs, slab, fence and fence gate,
	 * registers its own class with its own path. Adding or removing a variant means adding or
	 * removing a field here and its matching resources.
	 */
	public static final DeferredBlock<Block> ELDER_WOOD = REGISTRY.register("elder_wood", ElderWoodBlock::new);
	public static final DeferredBlock<Block> ELDER_PLANKS = REGISTRY.register("elder_planks", ElderPlanksBlock::new);
	public static final DeferredBlock<Block> ELDER_PLANK_STAIRS = REGISTRY.register("elder_plank_stairs", ElderPlankStairsBlock::new);
	public static final DeferredBlock<Block> ELDER_PLANK_SLAB = REGISTRY.register("elder_plank_slab", ElderPlankSlabBlock::new);
	public static final DeferredBlock<Block> ELDER_PLANK_FENCE = REGISTRY.register("elder_plank_fence", ElderPlankFenceBlock::new);
	public static final DeferredBlock<Block> ELDER_PLANK_FENCE_GATE = REGISTRY.register("elder_plank_fence_gate", ElderPlankFenceGateBlock::new);
	public static final DeferredBlock<Block> ELDER_LEXIUM = REGISTRY.register("elder_lexium", ElderLexiumBlock::new);
	public static final DeferredBlock<Block> ELDER_WART_BLOCK = REGISTRY.register("elder_wart_block", ElderWartBlockBlock::new);
	public static final DeferredBlock<Block> ELDER_ROOTS = REGISTRY.register("elder_roots", ElderRootsBlock::new);
	public static final DeferredBlock<Block> ELDER_ROOTS_PLANT = REGISTRY.register("elder_roots_plant", ElderRootsPlantBlock::new);
	public static final DeferredBlock<Block> EUREUS_LOG = REGISTRY.register("eureus_log", EureusLogBlock::new);
	public static final DeferredBlock<Block> EUREUS_PLANKS = REGISTRY.register("eureus_planks", EureusPlanksBlock::new);
	public static final DeferredBlock<Block> EUREUS_STAIRS = REGISTRY.register("eureus_stairs", EureusStairsBlock::new);
	public static final DeferredBlock<Block> EUREUS_SLAB = REGISTRY.register("eureus_slab", EureusSlabBlock::new);
	public static final DeferredBlock<Block> EUREUS_FENCE = REGISTRY.register("eureus_fence", EureusFenceBlock::new);
	public static final DeferredBlock<Block> EUREUS_GATE = REGISTRY.register("eureus_gate", EureusGateBlock::new);
	public static final DeferredBlock<Block> EUREUS_NEXUS = REGISTRY.register("eureus_nexus", EureusNexusBlock::new);
	public static final DeferredBlock<Block> EUREUS_WART_BLOCK = REGISTRY.register("eureus_wart_block", EureusWartBlockBlock::new);
	public static final DeferredBlock<Block> FORGER_GRASS = REGISTRY.register("forger_grass", ForgerGrassBlock::new);
	public static final DeferredBlock<Block> ELDER_SHROOM = REGISTRY.register("elder_shroom", ElderShroomBlock::new);
	public static final DeferredBlock<Block> GOJO_FUNGUS = REGISTRY.register("gojo_fungus", GojoFungusBlock::new);
	public static final DeferredBlock<Block> RED_SHROOMLIGHT = REGISTRY.register("red_shroomlight", RedShroomlightBlock::new);
	public static final DeferredBlock<Block> BROWN_SHROOMLIGHT = REGISTRY.register("brown_shroomlight", BrownShroomlightBlock::new);
	public static final DeferredBlock<Block> WHITE_SHROOMLIGHT = REGISTRY.register("white_shroomlight", WhiteShroomlightBlock::new);
	public static final DeferredBlock<Block> ENDER_STEM = REGISTRY.register("ender_stem", EnderStemBlock::new);
	public static final DeferredBlock<Block> ENDER_SHROOM = REGISTRY.register("ender_shroom", EnderShroomBlock::new);
	public static final DeferredBlock<Block> ENDER_MUSHROOM = REGISTRY.register("ender_mushroom", EnderMushroomBlock::new);
	public static final DeferredBlock<Block> ENDER_GRASS = REGISTRY.register("ender_grass", EnderGrassBlock::new);
	/**
	 * Like every other entry, this holder is declared as DeferredBlock<Block>. Callers therefore
	 * get a plain Block from get() and must test or cast the result to reach anything declared
	 * only on RiftBlock.
	 */
	public static final DeferredBlock<Block> RIFT = REGISTRY.register("rift", RiftBlock::new);
	public static final DeferredBlock<Block> FATAL_MISTAKE = REGISTRY.register("fatal_mistake", FatalMistakeBlock::new);
	public static final DeferredBlock<Block> SOUL_GRASS = REGISTRY.register("soul_grass", SoulGrassBlock::new);
	public static final DeferredBlock<Block> SOUL_DIRT = REGISTRY.register("soul_dirt", SoulDirtBlock::new);
	/**
	 * The path string is matched literally against resource names. This entry's models and data
	 * must therefore use "adventurine" exactly as written, separate from the "aventurine" paths on
	 * the following lines.
	 */
	public static final DeferredBlock<Block> ADVENTURINE = REGISTRY.register("adventurine", AdventurineBlock::new);
	public static final DeferredBlock<Block> BUDDING_AVENTURINE = REGISTRY.register("budding_aventurine", BuddingAventurineBlock::new);
	public static final DeferredBlock<Block> AVENTURINE_CLUSTER = REGISTRY.register("aventurine_cluster", AventurineClusterBlock::new);
	public static final DeferredBlock<Block> AVENTURINE_SHEAF = REGISTRY.register("aventurine_sheaf", AventurineSheafBlock::new);
	public static final DeferredBlock<Block> AVENTURINE_SHIBBLE = REGISTRY.register("aventurine_shibble", AventurineShibbleBlock::new);
	public static final DeferredBlock<Block> AVENTURINE_SHUNK = REGISTRY.register("aventurine_shunk", AventurineShunkBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FUNGUS = REGISTRY.register("ancient_fungus", AncientFungusBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FUNGUS_STEM = REGISTRY.register("ancient_fungus_stem", AncientFungusStemBlock::new);
	public static final DeferredBlock<Block> BLOOD_WOOD = REGISTRY.register("blood_wood", BloodWoodBlock::new);
	public static final DeferredBlock<Block> BLOOD_LOG = REGISTRY.register("blood_log", BloodLogBlock::new);
	public static final DeferredBlock<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", BloodPlanksBlock::new);
	public static final DeferredBlock<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", BloodLeavesBlock::new);
	public static final DeferredBlock<Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", BloodStairsBlock::new);
	public static final DeferredBlock<Block> BLOOD_SLAB = REGISTRY.register("blood_slab", BloodSlabBlock::new);
	public static final DeferredBlock<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", BloodFenceBlock::new);
	public static final DeferredBlock<Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", BloodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOOD_PRESSURE_PLATE = REGISTRY.register("blood_pressure_plate", BloodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLOOD_BUTTON = REGISTRY.register("blood_button", BloodButtonBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_RED_SAND = REGISTRY.register("ancient_red_sand", AncientRedSandBlock::new);
	public static final DeferredBlock<Block> ANCIENT_RED_SANDSTONE = REGISTRY.register("ancient_red_sandstone", AncientRedSandstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SAND = REGISTRY.register("ancient_sand", AncientSandBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE = REGISTRY.register("ancient_sandstone", AncientSandstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SOUL_GRASS = REGISTRY.register("ancient_soul_grass", AncientSoulGrassBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SOUL_DIRT = REGISTRY.register("ancient_soul_dirt", AncientSoulDirtBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TUFF = REGISTRY.register("ancient_tuff", AncientTuffBlock::new);
	/**
	 * Portal-named entries are registered exactly like the others. Any link to a dimension or to
	 * other blocks is made inside their own classes and not by this register.
	 */
	public static final DeferredBlock<Block> ANCIEUS_PORTAL = REGISTRY.register("ancieus_portal", AncieusPortalBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_CRYSTAL_ORE = REGISTRY.register("limestone_crystal_ore", LimestoneCrystalOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TUFF_METAL_ORE = REGISTRY.register("ancient_tuff_metal_ore", AncientTuffMetalOreBlock::new);
	public static final DeferredBlock<Block> RUSTIC_SNOW = REGISTRY.register("rustic_snow", RusticSnowBlock::new);
	public static final DeferredBlock<Block> GREEN_SHROOMLIGHT = REGISTRY.register("green_shroomlight", GreenShroomlightBlock::new);
	public static final DeferredBlock<Block> VEXAL_SHROOM = REGISTRY.register("vexal_shroom", VexalShroomBlock::new);
	public static final DeferredBlock<Block> FALLOUT_DIRT = REGISTRY.register("fallout_dirt", FalloutDirtBlock::new);
	/**
	 * This entry goes through the block register, the same one used for the solid blocks. Its
	 * DeferredBlock is typed as Block, so a caller that needs NuclearFluidBlock-specific behaviour
	 * must cast the result of get().
	 */
	public static final DeferredBlock<Block> NUCLEAR_FLUID = REGISTRY.register("nuclear_fluid", NuclearFluidBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_LAMP = REGISTRY.register("nuclear_lamp", NuclearLampBlock::new);

	/**
	 * The annotation subscribes this class to the mod event bus automatically. Because of value =
	 * Dist.CLIENT, it is subscribed only in a client distribution, so the colour-handler event
	 * classes are not touched on a dedicated server. Its methods must stay static, because no
	 * instance of this class is ever created.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The listener's parameter type, RegisterColorHandlersEvent.Block, decides which event it
		 * receives. The event fires once while client resources are set up, before any block is
		 * drawn with a tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This is the only block tint registered by this handler. Another block that needs
			// tinting gets no colour unless a matching call is added here or it is registered
			// elsewhere on the same event.
			BloodLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come from a separate event from block colours. Registering only the block
		 * handler would leave the item form of the leaves untinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This passes the item colour event to the same class that handles the block colours,
			// keeping both registrations for the blood leaves in one place.
			BloodLeavesBlock.itemColorLoad(event);
		}
	}
}
