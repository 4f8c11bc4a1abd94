/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one inline armor
 * material. Each piece is queued as a supplier, and all four suppliers close over the same
 * material instance. Forge then injects the four registered items into the static holder fields.
 * Texture lookup uses the second layer file for the leggings slot and the first for every other
 * slot.
 */
package net.mcreator.theemprusmax.item;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheEmprusMaxModElements.ModElement.Tag
public class GridArmorItem extends TheEmprusMaxModElements.ModElement {
	/**
	 * Forge fills these four holders from their registry names after item registration; they are
	 * null before that.
	 */
	@ObjectHolder("the_emprus_max:grid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_emprus_max:grid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_emprus_max:grid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_emprus_max:grid_armor_boots")
	public static final Item boots = null;
	public GridArmorItem(TheEmprusMaxModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a 4-entry table, so it must fall in 0–3. Index 0
				// gives 13×33=429, 1 gives 15×33=495, 2 gives 16×33=528 and 3 gives 11×33=363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same 0–3 index picks 4, 13, 11 or 4 from this table.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GridIngotItem.block is read each time this is called, so it resolves to the
				// registered ingot rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(GridIngotItem.block, 1));
			}

			// With Dist.CLIENT this method exists only on the client, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material's name string, "grid_armor".
				return "grid_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS maps to grid_layer_2.png and any other slot to grid_layer_1.png, so a
				// chestplate asks for the first layer. All four overrides are identical and must
				// be edited together.
				return "the_emprus_max:textures/models/armor/grid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_emprus_max:textures/models/armor/grid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_emprus_max:textures/models/armor/grid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_emprus_max:textures/models/armor/grid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grid_armor_boots"));
	}
}
