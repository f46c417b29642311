/*
 * Checks the item side of registration. Blocks must map to items of the same id, and the brij and
 * hallo gear must carry the right tiers and armour. The three mod tabs must have the right titles,
 * icons, sizes and ends, and the vanilla tabs must gain the right entries. The operator tab must
 * gain its two items only while operator permissions are on. entries reduces a tab's display
 * stacks to items, so tabs compare as ordered item lists.
 */
package net.mcreator.shadows_quirks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModBlocks;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModItems;
import net.mcreator.shadows_quirks.init.ShadowsQuirksModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.fml.ModLoader;

class ItemAndTabTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keeps the order and any duplicates of the display stacks and drops their counts.
	 */
	static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyBlockButThePortalAndTheFluidHasAnItemOfItsId() {
		// Applies to every key in the block registry. ancieus_portal and nuclear_fluid must give
		// AIR, and every other block must have an item registered under the block's own id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			if (id.getPath().equals("ancieus_portal") || id.getPath().equals("nuclear_fluid"))
				assertSame(Items.AIR, item);
			else
				assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void toolsCarryTheirTierAndArmourItsSlotAndMaterial() {
		assertSame(Tiers.DIAMOND, assertInstanceOf(AxeItem.class, ShadowsQuirksModItems.BRIJ_AXE.get()).getTier());
		assertSame(Tiers.IRON, assertInstanceOf(SwordItem.class, ShadowsQuirksModItems.HALLO_SWORD.get()).getTier());
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, ShadowsQuirksModItems.BRIJ_ARMOR_HELMET.get());
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
		assertSame(ArmorMaterials.DIAMOND, helmet.getMaterial());
		ArmorItem boots = assertInstanceOf(ArmorItem.class, ShadowsQuirksModItems.HALLO_ARMOR_BOOTS.get());
		assertEquals(EquipmentSlot.FEET, boots.getEquipmentSlot());
		assertSame(ArmorMaterials.IRON, boots.getMaterial());
	}

	@Test
	void modTabsShowTheirTitleIconAndEntriesInOrder() {
		CreativeModeTab overworld = ShadowsQuirksModTabs.OVERWORLD_ADDITIONS.get();
		assertEquals("Overworld Additions", overworld.getDisplayName().getString());
		assertSame(ShadowsQuirksModItems.RED_SHROOMLIGHT.get(), overworld.getIconItem().getItem());
		List<Item> overworldEntries = entries(overworld);
		// Only each tab's size and its first or last entries are checked, so a reorder in the
		// middle goes unnoticed; index 58 is the last of 59.
		assertEquals(59, overworldEntries.size());
		assertEquals(List.of(ShadowsQuirksModItems.OJMAROOT_SPAWN_EGG.get(), ShadowsQuirksModItems.RESTOROOT.get()), overworldEntries.subList(0, 2));
		assertSame(ShadowsQuirksModItems.NUCLEAR_LAMP.get(), overworldEntries.get(58));
		CreativeModeTab ender = ShadowsQuirksModTabs.ENDER_ADDITIONS.get();
		assertEquals("Ender Additions", ender.getDisplayName().getString());
		assertSame(ShadowsQuirksModItems.ENDER_SHROOM.get(), ender.getIconItem().getItem());
		assertEquals(20, entries(ender).size());
		assertSame(ShadowsQuirksModItems.ENDER_WHITHE_SPAWN_EGG.get(), entries(ender).get(19));
		CreativeModeTab nether = ShadowsQuirksModTabs.NETHER_ADDITIONS.get();
		assertEquals("Nether Additions", nether.getDisplayName().getString());
		assertSame(ShadowsQuirksModItems.ELDER_LEXIUM.get(), nether.getIconItem().getItem());
		assertEquals(29, entries(nether).size());
		assertSame(ShadowsQuirksModItems.FORTUNE_UNRELIABLE_DISC.get(), entries(nether).get(28));
	}

	@Test
	void vanillaTabsGainTheirEntries() {
		List<Item> combat = entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT));
		// The whole combat tab must hold 15 items, so any further entry added to it breaks this
		// count.
		assertEquals(15, combat.size());
		assertSame(ShadowsQuirksModItems.EYE_OF_THE_BEHOLDER.get(), combat.get(0));
		assertSame(ShadowsQuirksModItems.BLASTER.get(), combat.get(14));
		// Redstone blocks must hold only the nuclear lamp's item, and the spawn-eggs tab must hold
		// the same 18 that EntityTest counts.
		assertEquals(List.of(ShadowsQuirksModBlocks.NUCLEAR_LAMP.get().asItem()), entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.REDSTONE_BLOCKS)));
		assertEquals(18, entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS)).size());
	}

	@Test
	void operatorTabGainsRiftAndFatalMistakeOnlyWithPermissions() {
		ResourceKey<CreativeModeTab> key = CreativeModeTabs.OP_BLOCKS;
		try {
			// Rebuilds with operator permissions on. The finally block rebuilds without them even
			// if the assertion throws, so the static tab contents are reset.
			CreativeModeTabs.tryRebuildTabContents(true);
			assertEquals(List.of(ShadowsQuirksModItems.RIFT.get(), ShadowsQuirksModItems.FATAL_MISTAKE.get()), entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(key)));
		} finally {
			CreativeModeTabs.tryRebuildTabContents(false);
		}
		// Without permissions the operator tab must be empty.
		assertTrue(entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(key)).isEmpty());
	}
}
