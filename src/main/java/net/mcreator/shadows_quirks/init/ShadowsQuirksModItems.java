/*
 * Registers every item in the shadows_quirks namespace through one NeoForge DeferredRegister, so
 * each public static field is a lazily resolved handle rather than a live Item. Three kinds of
 * entry share the register. The private block helper builds placeable block items from holders in
 * ShadowsQuirksModBlocks. Spawn eggs are bound to holders in ShadowsQuirksModEntities. Standalone
 * items come from their own classes' no-argument constructors. No item is constructed while the
 * class loads; each supplier runs only when the item registry is populated, and calling get() on a
 * field before then fails.
 */
package net.mcreator.shadows_quirks.init;

import net.mcreator.shadows_quirks.item.AncientScrapItem;
import net.mcreator.shadows_quirks.item.AncieusItem;
import net.mcreator.shadows_quirks.item.AventurineCrystalItem;
import net.mcreator.shadows_quirks.item.BenchamFistItem;
import net.mcreator.shadows_quirks.item.BlasterItem;
import net.mcreator.shadows_quirks.item.BrijArmorItem;
import net.mcreator.shadows_quirks.item.BrijAxeItem;
import net.mcreator.shadows_quirks.item.BrijCrystalItem;
import net.mcreator.shadows_quirks.item.BrijHoeItem;
import net.mcreator.shadows_quirks.item.BrijPickaxeItem;
import net.mcreator.shadows_quirks.item.BrijShovelItem;
import net.mcreator.shadows_quirks.item.BrijSwordItem;
import net.mcreator.shadows_quirks.item.ChorialShardItem;
import net.mcreator.shadows_quirks.item.EldersDiscItem;
import net.mcreator.shadows_quirks.item.EmptyBlasterItem;
import net.mcreator.shadows_quirks.item.EyeOfTheBeholderItem;
import net.mcreator.shadows_quirks.item.FortuneUnreliableDiscItem;
import net.mcreator.shadows_quirks.item.FreedomDiscItem;
import net.mcreator.shadows_quirks.item.HalloArmorItem;
import net.mcreator.shadows_quirks.item.HalloAxeItem;
import net.mcreator.shadows_quirks.item.HalloHoeItem;
import net.mcreator.shadows_quirks.item.HalloIngotItem;
import net.mcreator.shadows_quirks.item.HalloPickaxeItem;
import net.mcreator.shadows_quirks.item.HalloShovelItem;
import net.mcreator.shadows_quirks.item.HalloSwordItem;
import net.mcreator.shadows_quirks.item.InterCoreItem;
import net.mcreator.shadows_quirks.item.MageSmithingTemplateItem;
import net.mcreator.shadows_quirks.item.NuclearFluidItem;
import net.mcreator.shadows_quirks.item.RawHalloItem;
import net.mcreator.shadows_quirks.item.RitherShardItem;
import net.mcreator.shadows_quirks.item.SageStaffItem;
import net.mcreator.shadows_quirks.item.SvarogMagmaCoreItem;
import net.mcreator.shadows_quirks.item.TribalSpearItem;
import net.mcreator.shadows_quirks.item.WitheringCoreItem;
import net.mcreator.shadows_quirks.item.WorthlessBranchItem;
import net.mcreator.shadows_quirks.item.XientChipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class queues every entry below at once, because class initialization runs all
 * static initializers together. A field that no other code ever reads is still registered.
 */
public class ShadowsQuirksModItems {
	/**
	 * Static initializers run in textual order, so this field must stay above every entry that
	 * calls REGISTRY.register or block(); moved lower, those calls would see null and class
	 * loading would fail. The namespace is fixed here, so every id below, including block item ids
	 * taken from block holders, ends up under shadows_quirks. Queued entries reach the game's item
	 * registry only once REGISTRY is attached to the mod event bus. DeferredRegister throws on a
	 * repeated name, so every literal string and every block path must be unique within this
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shadows_quirks");
	/**
	 * block() reads only the holder's id at this point and defers block.get() into a supplier,
	 * which matters because the block may not be registered yet when this line runs. If
	 * ShadowsQuirksModBlocks.GATED_REDWOOD had the id shadows_quirks:gated_redwood, this field
	 * would become the item shadows_quirks:gated_redwood.
	 */
	public static final DeferredItem<Item> GATED_REDWOOD = block(ShadowsQuirksModBlocks.GATED_REDWOOD);
	public static final DeferredItem<Item> REDWOOD_LOG = block(ShadowsQuirksModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(ShadowsQuirksModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(ShadowsQuirksModBlocks.REDWOOD_PLANKS);
	/**
	 * Spawn eggs receive the entity holder itself, not its value, so DeferredSpawnEggItem resolves
	 * the entity type later and the entity register does not have to be filled before this one.
	 * The two ints are the egg's primary and secondary colors, in the order the constructor
	 * expects them; swapping them swaps the egg's base and spot colors. Each egg gets fresh
	 * default Properties, so nothing but the colors and the entity differs between eggs.
	 */
	public static final DeferredItem<Item> OJMAROOT_SPAWN_EGG = REGISTRY.register("ojmaroot_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.OJMAROOT, -10795212, -12964571, new Item.Properties()));
	public static final DeferredItem<Item> RESTOROOT = block(ShadowsQuirksModBlocks.RESTOROOT);
	public static final DeferredItem<Item> BENCHAM_SPAWN_EGG = REGISTRY.register("bencham_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.BENCHAM, -15526619, -2367769, new Item.Properties()));
	/**
	 * Plain items are passed as constructor references, so each item class must keep a no-argument
	 * constructor. The reference is the supplier itself and runs once, when items are registered,
	 * not when this field is initialized.
	 */
	public static final DeferredItem<Item> BENCHAM_FIST = REGISTRY.register("bencham_fist", BenchamFistItem::new);
	public static final DeferredItem<Item> WARPER_SPAWN_EGG = REGISTRY.register("warper_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.WARPER, -3368449, -6750106, new Item.Properties()));
	public static final DeferredItem<Item> INTER_CORE = REGISTRY.register("inter_core", InterCoreItem::new);
	public static final DeferredItem<Item> CHORIAL_SHARD = REGISTRY.register("chorial_shard", ChorialShardItem::new);
	public static final DeferredItem<Item> SET_PORTAL = block(ShadowsQuirksModBlocks.SET_PORTAL);
	public static final DeferredItem<Item> XANAJ_SPAWN_EGG = REGISTRY.register("xanaj_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.XANAJ, -13434880, -16777216, new Item.Properties()));
	/**
	 * This egg points at a different entity holder from XANAJ_SPAWN_EGG, and the two have separate
	 * ids. The id string, not the entity or the colors, is what has to differ between entries.
	 */
	public static final DeferredItem<Item> TAMED_XANAJ_SPAWN_EGG = REGISTRY.register("tamed_xanaj_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.TAMED_XANAJ, -16764109, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap", AncientScrapItem::new);
	public static final DeferredItem<Item> XIENT_CHIP = REGISTRY.register("xient_chip", XientChipItem::new);
	public static final DeferredItem<Item> BLACK_WARPER_SPAWN_EGG = REGISTRY.register("black_warper_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.BLACK_WARPER, -3368449, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WITHERING_CORE = REGISTRY.register("withering_core", WitheringCoreItem::new);
	public static final DeferredItem<Item> RITHER_SHARD = REGISTRY.register("rither_shard", RitherShardItem::new);
	public static final DeferredItem<Item> ALCHEMISTS_AURALN = block(ShadowsQuirksModBlocks.ALCHEMISTS_AURALN);
	public static final DeferredItem<Item> AURALN_FILTER = block(ShadowsQuirksModBlocks.AURALN_FILTER);
	public static final DeferredItem<Item> WHITHE_SPAWN_EGG = REGISTRY.register("whithe_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.WHITHE, -13885665, -11130102, new Item.Properties()));
	public static final DeferredItem<Item> ELDER_WOOD = block(ShadowsQuirksModBlocks.ELDER_WOOD);
	public static final DeferredItem<Item> ELDER_PLANKS = block(ShadowsQuirksModBlocks.ELDER_PLANKS);
	public static final DeferredItem<Item> ELDER_PLANK_STAIRS = block(ShadowsQuirksModBlocks.ELDER_PLANK_STAIRS);
	public static final DeferredItem<Item> ELDER_PLANK_SLAB = block(ShadowsQuirksModBlocks.ELDER_PLANK_SLAB);
	public static final DeferredItem<Item> ELDER_PLANK_FENCE = block(ShadowsQuirksModBlocks.ELDER_PLANK_FENCE);
	public static final DeferredItem<Item> ELDER_PLANK_FENCE_GATE = block(ShadowsQuirksModBlocks.ELDER_PLANK_FENCE_GATE);
	public static final DeferredItem<Item> ELDER_LEXIUM = block(ShadowsQuirksModBlocks.ELDER_LEXIUM);
	public static final DeferredItem<Item> ELDER_WART_BLOCK = block(ShadowsQuirksModBlocks.ELDER_WART_BLOCK);
	public static final DeferredItem<Item> ELDER_ROOTS = block(ShadowsQuirksModBlocks.ELDER_ROOTS);
	public static final DeferredItem<Item> ELDER_ROOTS_PLANT = block(ShadowsQuirksModBlocks.ELDER_ROOTS_PLANT);
	public static final DeferredItem<Item> EUREUS_LOG = block(ShadowsQuirksModBlocks.EUREUS_LOG);
	public static final DeferredItem<Item> EUREUS_PLANKS = block(ShadowsQuirksModBlocks.EUREUS_PLANKS);
	public static final DeferredItem<Item> EUREUS_STAIRS = block(ShadowsQuirksModBlocks.EUREUS_STAIRS);
	public static final DeferredItem<Item> EUREUS_SLAB = block(ShadowsQuirksModBlocks.EUREUS_SLAB);
	public static final DeferredItem<Item> EUREUS_FENCE = block(ShadowsQuirksModBlocks.EUREUS_FENCE);
	public static final DeferredItem<Item> EUREUS_GATE = block(ShadowsQuirksModBlocks.EUREUS_GATE);
	public static final DeferredItem<Item> EUREUS_NEXUS = block(ShadowsQuirksModBlocks.EUREUS_NEXUS);
	public static final DeferredItem<Item> EUREUS_WART_BLOCK = block(ShadowsQuirksModBlocks.EUREUS_WART_BLOCK);
	public static final DeferredItem<Item> FORGER_GRASS = block(ShadowsQuirksModBlocks.FORGER_GRASS);
	public static final DeferredItem<Item> ELDER_SHROOM = block(ShadowsQuirksModBlocks.ELDER_SHROOM);
	public static final DeferredItem<Item> GOJO_FUNGUS = block(ShadowsQuirksModBlocks.GOJO_FUNGUS);
	public static final DeferredItem<Item> RED_SHROOMLIGHT = block(ShadowsQuirksModBlocks.RED_SHROOMLIGHT);
	public static final DeferredItem<Item> BROWN_SHROOMLIGHT = block(ShadowsQuirksModBlocks.BROWN_SHROOMLIGHT);
	public static final DeferredItem<Item> WHITE_SHROOMLIGHT = block(ShadowsQuirksModBlocks.WHITE_SHROOMLIGHT);
	public static final DeferredItem<Item> ENDER_STEM = block(ShadowsQuirksModBlocks.ENDER_STEM);
	public static final DeferredItem<Item> ENDER_SHROOM = block(ShadowsQuirksModBlocks.ENDER_SHROOM);
	public static final DeferredItem<Item> ENDER_MUSHROOM = block(ShadowsQuirksModBlocks.ENDER_MUSHROOM);
	public static final DeferredItem<Item> ENDER_GRASS = block(ShadowsQuirksModBlocks.ENDER_GRASS);
	public static final DeferredItem<Item> RIFT = block(ShadowsQuirksModBlocks.RIFT);
	/**
	 * The entity holder is resolved only when the egg is used or queried, so an entity that failed
	 * to register surfaces then, not while this field is created.
	 */
	public static final DeferredItem<Item> ENDER_GUARDIAN_SPAWN_EGG = REGISTRY.register("ender_guardian_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.ENDER_GUARDIAN, -2644766, -9568209, new Item.Properties()));
	public static final DeferredItem<Item> MINI_ENDER_GUARDIAN_SPAWN_EGG = REGISTRY.register("mini_ender_guardian_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.MINI_ENDER_GUARDIAN, -602625, -4369279, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_THE_BEHOLDER = REGISTRY.register("eye_of_the_beholder", EyeOfTheBeholderItem::new);
	public static final DeferredItem<Item> FATAL_MISTAKE = block(ShadowsQuirksModBlocks.FATAL_MISTAKE);
	public static final DeferredItem<Item> ENDER_WHITHE_SPAWN_EGG = REGISTRY.register("ender_whithe_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.ENDER_WHITHE, -14213332, -13563306, new Item.Properties()));
	public static final DeferredItem<Item> ELDERS_DISC = REGISTRY.register("elders_disc", EldersDiscItem::new);
	public static final DeferredItem<Item> FORTUNE_UNRELIABLE_DISC = REGISTRY.register("fortune_unreliable_disc", FortuneUnreliableDiscItem::new);
	public static final DeferredItem<Item> SOUL_GRASS = block(ShadowsQuirksModBlocks.SOUL_GRASS);
	public static final DeferredItem<Item> SOUL_DIRT = block(ShadowsQuirksModBlocks.SOUL_DIRT);
	public static final DeferredItem<Item> TRIBAL_SPEAR = REGISTRY.register("tribal_spear", TribalSpearItem::new);
	public static final DeferredItem<Item> TRIBESMAN_SPAWN_EGG = REGISTRY.register("tribesman_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.TRIBESMAN, -10272738, -13753833, new Item.Properties()));
	public static final DeferredItem<Item> RANGER_TRIBESMAN_SPAWN_EGG = REGISTRY.register("ranger_tribesman_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.RANGER_TRIBESMAN, -9743040, -12305613, new Item.Properties()));
	public static final DeferredItem<Item> FREEDOM_DISC = REGISTRY.register("freedom_disc", FreedomDiscItem::new);
	/**
	 * The id of a block item comes from the block holder's path, not from this field's name.
	 * Renaming ADVENTURINE here changes nothing that refers to the item by id, while changing the
	 * block's id changes the item's id too.
	 */
	public static final DeferredItem<Item> ADVENTURINE = block(ShadowsQuirksModBlocks.ADVENTURINE);
	public static final DeferredItem<Item> BUDDING_AVENTURINE = block(ShadowsQuirksModBlocks.BUDDING_AVENTURINE);
	public static final DeferredItem<Item> AVENTURINE_CLUSTER = block(ShadowsQuirksModBlocks.AVENTURINE_CLUSTER);
	public static final DeferredItem<Item> AVENTURINE_SHEAF = block(ShadowsQuirksModBlocks.AVENTURINE_SHEAF);
	public static final DeferredItem<Item> AVENTURINE_SHIBBLE = block(ShadowsQuirksModBlocks.AVENTURINE_SHIBBLE);
	public static final DeferredItem<Item> AVENTURINE_SHUNK = block(ShadowsQuirksModBlocks.AVENTURINE_SHUNK);
	/**
	 * This standalone crystal item is a separate entry from the aventurine block items above. The
	 * block() helper never creates it; it is built only from its own class.
	 */
	public static final DeferredItem<Item> AVENTURINE_CRYSTAL = REGISTRY.register("aventurine_crystal", AventurineCrystalItem::new);
	public static final DeferredItem<Item> SAGE_STAFF = REGISTRY.register("sage_staff", SageStaffItem::new);
	public static final DeferredItem<Item> MAGE_SMITHING_TEMPLATE = REGISTRY.register("mage_smithing_template", MageSmithingTemplateItem::new);
	public static final DeferredItem<Item> ENDER_MOOSHROOM_SPAWN_EGG = REGISTRY.register("ender_mooshroom_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.ENDER_MOOSHROOM, -13949407, -5593725, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_FUNGUS = block(ShadowsQuirksModBlocks.ANCIENT_FUNGUS);
	public static final DeferredItem<Item> ANCIENT_FUNGUS_STEM = block(ShadowsQuirksModBlocks.ANCIENT_FUNGUS_STEM);
	public static final DeferredItem<Item> SHROOMLARK_SPAWN_EGG = REGISTRY.register("shroomlark_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.SHROOMLARK, -12827589, -13101032, new Item.Properties()));
	public static final DeferredItem<Item> WORTHLESS_BRANCH = REGISTRY.register("worthless_branch", WorthlessBranchItem::new);
	public static final DeferredItem<Item> THONKER_SPAWN_EGG = REGISTRY.register("thonker_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.THONKER, -13294313, -7112882, new Item.Properties()));
	public static final DeferredItem<Item> SNIGGLER_SPAWN_EGG = REGISTRY.register("sniggler_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.SNIGGLER, -10281406, -13018072, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_WOOD = block(ShadowsQuirksModBlocks.BLOOD_WOOD);
	public static final DeferredItem<Item> BLOOD_LOG = block(ShadowsQuirksModBlocks.BLOOD_LOG);
	public static final DeferredItem<Item> BLOOD_PLANKS = block(ShadowsQuirksModBlocks.BLOOD_PLANKS);
	public static final DeferredItem<Item> BLOOD_LEAVES = block(ShadowsQuirksModBlocks.BLOOD_LEAVES);
	public static final DeferredItem<Item> BLOOD_STAIRS = block(ShadowsQuirksModBlocks.BLOOD_STAIRS);
	public static final DeferredItem<Item> BLOOD_SLAB = block(ShadowsQuirksModBlocks.BLOOD_SLAB);
	public static final DeferredItem<Item> BLOOD_FENCE = block(ShadowsQuirksModBlocks.BLOOD_FENCE);
	public static final DeferredItem<Item> BLOOD_FENCE_GATE = block(ShadowsQuirksModBlocks.BLOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLOOD_PRESSURE_PLATE = block(ShadowsQuirksModBlocks.BLOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLOOD_BUTTON = block(ShadowsQuirksModBlocks.BLOOD_BUTTON);
	public static final DeferredItem<Item> LIMESTONE = block(ShadowsQuirksModBlocks.LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(ShadowsQuirksModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> ANCIENT_RED_SAND = block(ShadowsQuirksModBlocks.ANCIENT_RED_SAND);
	public static final DeferredItem<Item> ANCIENT_RED_SANDSTONE = block(ShadowsQuirksModBlocks.ANCIENT_RED_SANDSTONE);
	public static final DeferredItem<Item> ANCIENT_SAND = block(ShadowsQuirksModBlocks.ANCIENT_SAND);
	public static final DeferredItem<Item> ANCIENT_SANDSTONE = block(ShadowsQuirksModBlocks.ANCIENT_SANDSTONE);
	public static final DeferredItem<Item> ANCIENT_SOUL_GRASS = block(ShadowsQuirksModBlocks.ANCIENT_SOUL_GRASS);
	public static final DeferredItem<Item> ANCIENT_SOUL_DIRT = block(ShadowsQuirksModBlocks.ANCIENT_SOUL_DIRT);
	public static final DeferredItem<Item> ANCIENT_TUFF = block(ShadowsQuirksModBlocks.ANCIENT_TUFF);
	public static final DeferredItem<Item> ANCIEUS = REGISTRY.register("ancieus", AncieusItem::new);
	public static final DeferredItem<Item> LIMESTONE_CRYSTAL_ORE = block(ShadowsQuirksModBlocks.LIMESTONE_CRYSTAL_ORE);
	public static final DeferredItem<Item> BRIJ_CRYSTAL = REGISTRY.register("brij_crystal", BrijCrystalItem::new);
	public static final DeferredItem<Item> ANCIENT_TUFF_METAL_ORE = block(ShadowsQuirksModBlocks.ANCIENT_TUFF_METAL_ORE);
	/**
	 * The raw and ingot forms are two unrelated entries as far as this class is concerned. Any
	 * conversion between them is not expressed here; this code only gives them ids.
	 */
	public static final DeferredItem<Item> RAW_HALLO = REGISTRY.register("raw_hallo", RawHalloItem::new);
	public static final DeferredItem<Item> HALLO_INGOT = REGISTRY.register("hallo_ingot", HalloIngotItem::new);
	public static final DeferredItem<Item> BRIJ_PICKAXE = REGISTRY.register("brij_pickaxe", BrijPickaxeItem::new);
	public static final DeferredItem<Item> BRIJ_AXE = REGISTRY.register("brij_axe", BrijAxeItem::new);
	public static final DeferredItem<Item> BRIJ_SWORD = REGISTRY.register("brij_sword", BrijSwordItem::new);
	public static final DeferredItem<Item> BRIJ_SHOVEL = REGISTRY.register("brij_shovel", BrijShovelItem::new);
	public static final DeferredItem<Item> BRIJ_HOE = REGISTRY.register("brij_hoe", BrijHoeItem::new);
	/**
	 * Each armor slot is its own nested class of BrijArmorItem and its own registry entry with an
	 * independent id. Removing one of these four lines removes only that piece, and the nested
	 * class must still offer a no-argument constructor for the reference to compile.
	 */
	public static final DeferredItem<Item> BRIJ_ARMOR_HELMET = REGISTRY.register("brij_armor_helmet", BrijArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRIJ_ARMOR_CHESTPLATE = REGISTRY.register("brij_armor_chestplate", BrijArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRIJ_ARMOR_LEGGINGS = REGISTRY.register("brij_armor_leggings", BrijArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRIJ_ARMOR_BOOTS = REGISTRY.register("brij_armor_boots", BrijArmorItem.Boots::new);
	public static final DeferredItem<Item> HALLO_PICKAXE = REGISTRY.register("hallo_pickaxe", HalloPickaxeItem::new);
	public static final DeferredItem<Item> HALLO_AXE = REGISTRY.register("hallo_axe", HalloAxeItem::new);
	public static final DeferredItem<Item> HALLO_SWORD = REGISTRY.register("hallo_sword", HalloSwordItem::new);
	public static final DeferredItem<Item> HALLO_SHOVEL = REGISTRY.register("hallo_shovel", HalloShovelItem::new);
	public static final DeferredItem<Item> HALLO_HOE = REGISTRY.register("hallo_hoe", HalloHoeItem::new);
	/**
	 * The same per-slot pattern as the Brij armor applies, so the two sets stay independent.
	 * Sharing a nested class name such as Helmet between BrijArmorItem and HalloArmorItem causes
	 * no clash, because each reference is qualified by its outer class.
	 */
	public static final DeferredItem<Item> HALLO_ARMOR_HELMET = REGISTRY.register("hallo_armor_helmet", HalloArmorItem.Helmet::new);
	public static final DeferredItem<Item> HALLO_ARMOR_CHESTPLATE = REGISTRY.register("hallo_armor_chestplate", HalloArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HALLO_ARMOR_LEGGINGS = REGISTRY.register("hallo_armor_leggings", HalloArmorItem.Leggings::new);
	public static final DeferredItem<Item> HALLO_ARMOR_BOOTS = REGISTRY.register("hallo_armor_boots", HalloArmorItem.Boots::new);
	/**
	 * Like every egg here, this entry needs the matching holder in ShadowsQuirksModEntities to
	 * exist as a field when this class loads. Only resolving that holder's value is deferred.
	 */
	public static final DeferredItem<Item> CLARA_SPAWN_EGG = REGISTRY.register("clara_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.CLARA, -9360854, -4087905, new Item.Properties()));
	public static final DeferredItem<Item> RUSTIC_SNOW = block(ShadowsQuirksModBlocks.RUSTIC_SNOW);
	public static final DeferredItem<Item> SVAROG_SPAWN_EGG = REGISTRY.register("svarog_spawn_egg", () -> new DeferredSpawnEggItem(ShadowsQuirksModEntities.SVAROG, -12697744, -11857390, new Item.Properties()));
	/**
	 * EMPTY_BLASTER and BLASTER are separate entries built from separate classes with separate
	 * ids. This class creates no link between them.
	 */
	public static final DeferredItem<Item> EMPTY_BLASTER = REGISTRY.register("empty_blaster", EmptyBlasterItem::new);
	public static final DeferredItem<Item> BLASTER = REGISTRY.register("blaster", BlasterItem::new);
	public static final DeferredItem<Item> SVAROG_MAGMA_CORE = REGISTRY.register("svarog_magma_core", SvarogMagmaCoreItem::new);
	public static final DeferredItem<Item> GREEN_SHROOMLIGHT = block(ShadowsQuirksModBlocks.GREEN_SHROOMLIGHT);
	public static final DeferredItem<Item> VEXAL_SHROOM = block(ShadowsQuirksModBlocks.VEXAL_SHROOM);
	public static final DeferredItem<Item> FALLOUT_DIRT = block(ShadowsQuirksModBlocks.FALLOUT_DIRT);
	/**
	 * The id is the literal string and does not depend on the class name NuclearFluidItem.
	 * Behavior comes from that class, while recipes, loot tables and saved stacks refer to the
	 * item by this id, so changing the string breaks every lookup by the old id.
	 */
	public static final DeferredItem<Item> NUCLEAR_FLUID_BUCKET = REGISTRY.register("nuclear_fluid_bucket", NuclearFluidItem::new);
	/**
	 * New entries can go anywhere after REGISTRY. Those wrapping a block should use block() so the
	 * item id keeps matching the block id, and those needing custom properties should call
	 * REGISTRY.register directly.
	 */
	public static final DeferredItem<Item> NUCLEAR_LAMP = block(ShadowsQuirksModBlocks.NUCLEAR_LAMP);

	/**
	 * Builds a default BlockItem for any block holder and registers it under that holder's path.
	 * getId() is usable at once because a DeferredHolder knows its key from creation, so the name
	 * can be computed while the class loads. Calling block.get() here instead of inside the lambda
	 * would try to resolve the block before the block registry is filled and throw. The field
	 * initializers above can call this method even though it is declared below them, since only
	 * fields, not methods, follow textual initialization order.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is kept; the holder's namespace is dropped and replaced by REGISTRY's, so
		// a holder with the id minecraft:stone would yield shadows_quirks:stone. Every block item
		// gets fresh default Properties, so stack size, rarity and similar settings are the Item
		// defaults. A block that needs other settings has to be registered directly instead of
		// through this helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
