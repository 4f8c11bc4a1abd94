/*
 * Checks the three tool and armour sets. Each item name is built from set and piece, read from the
 * registry, and its tier or material is compared with the tables by index. Rows follow SETS order.
 * Every item must accept its own set's repair item and reject the other two, and each armour
 * texture must resolve to a resource on the classpath.
 */
package net.mcreator.theemprusmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theemprusmax.item.GridIngotItem;
import net.mcreator.theemprusmax.item.HigeItem;
import net.mcreator.theemprusmax.item.SoruDustItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	private static final String[] SETS = {"grid", "hige", "soru"};
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	/**
	 * By set: uses, efficiency, harvest level, enchantability, then attack damage by tool.
	 */
	private static final float[][] TIERS = {{754, 10, 4, 31, 2, 18, 11, 2, 2}, {569, 9, 4, 25, 2, 14, 9, 2, 2}, {852, 10, 5, 34, 3, 20, 12, 3, 3}};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Parallel to PIECES, so each index pairs a piece with its slot, from boots on FEET to helmet
	 * on HEAD.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Per-piece base, multiplied by the set's durability multiplier.
	 */
	private static final int[] DURABILITY_BASE = {13, 15, 16, 11};
	/**
	 * By set: durability multiplier, enchantability, then protection by piece.
	 */
	private static final int[][] ARMOUR = {{33, 20, 4, 13, 11, 4}, {27, 16, 4, 11, 9, 4}, {36, 22, 5, 14, 12, 5}};

	@BeforeAll
	static void load() {
		Registered.mod();
	}

	@Test
	void eachToolSetHasItsTierAndIsRepairedByItsOwnMaterialOnly() {
		for (int set = 0; set < SETS.length; set++)
			for (int tool = 0; tool < TOOLS.length; tool++) {
				String name = SETS[set] + "_" + TOOLS[tool];
				IItemTier tier = ((TieredItem) Registered.get(ForgeRegistries.ITEMS, name)).tier;
				// TIERS holds floats so one table covers both integer and float getters; integer
				// results widen to float before the comparison.
				assertEquals(TIERS[set][0], tier.func_200926_a(), name);
				assertEquals(TIERS[set][1], tier.func_200928_b(), name);
				assertEquals(TIERS[set][2], tier.func_200925_d(), name);
				assertEquals(TIERS[set][3], tier.func_200927_e(), name);
				// Attack damage is read from column 4 + tool; for example, hige_axe reads
				// TIERS[1][5], which is 14.
				assertEquals(TIERS[set][4 + tool], tier.func_200929_c(), name);
				assertRepairedOnlyBy(set, tier.func_200924_f(), name);
			}
	}

	@Test
	void eachArmourSetHasItsValuesBySlotItsRepairItemAndItsLayers() {
		for (int set = 0; set < SETS.length; set++)
			for (int piece = 0; piece < PIECES.length; piece++) {
				String name = SETS[set] + "_armor_" + PIECES[piece];
				ArmorItem armour = (ArmorItem) Registered.get(ForgeRegistries.ITEMS, name);
				EquipmentSlotType slot = SLOTS[piece];
				IArmorMaterial material = armour.material;
				assertSame(slot, armour.slot, name);
				// For example, grid boots expect 13 × 33 = 429 and hige chestplate expects 16 × 27
				// = 432.
				assertEquals(DURABILITY_BASE[piece] * ARMOUR[set][0], material.func_200896_a(slot), name);
				// Protection is read from column 2 + piece; for example, hige chestplate reads
				// ARMOUR[1][4], which is 11.
				assertEquals(ARMOUR[set][2 + piece], material.func_200902_b(slot), name);
				assertEquals(ARMOUR[set][1], material.func_200900_a(), name);
				assertEquals(SETS[set] + "_armor", material.func_200897_d(), name);
				assertRepairedOnlyBy(set, material.func_200898_c(), name);
				// Leggings use layer 2 and every other piece uses layer 1; for example, soru
				// leggings map to soru_layer_2.png.
				String layer = SETS[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				// A null entity and type are passed, so the texture lookup must not depend on
				// them.
				assertEquals("the_emprus_max:textures/models/armor/" + layer, armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null), name);
				assertNotNull(getClass().getResource("/assets/the_emprus_max/textures/models/armor/" + layer), layer);
			}
	}

	private static void assertRepairedOnlyBy(int set, Ingredient repair, String name) {
		// The order matches SETS, so equal indexes mean the set's own material. For example, soru
		// must accept soru_dust and reject grid_ingot and hige.
		Item[] materials = {GridIngotItem.block, HigeItem.block, SoruDustItem.block};
		for (int other = 0; other < materials.length; other++)
			assertEquals(other == set, repair.test(new ItemStack(materials[other], 1)), name + " repaired by " + materials[other].getRegistryName());
	}
}
