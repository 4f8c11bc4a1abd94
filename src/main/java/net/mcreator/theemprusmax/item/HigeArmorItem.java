/*
 * Builds one armor material and registers four armor pieces on it (head, chest, legs and feet),
 * each with its own registry name and texture choice. initElements only adds item suppliers to the
 * element list, so the items are built later when that list is consumed. Forge then fills the four
 * static fields by registry name. The material reads its repair item from HigeItem's static field
 * each time it is asked.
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
public class HigeArmorItem extends TheEmprusMaxModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name after registration; before that the
	 * field is null.
	 */
	@ObjectHolder("the_emprus_max:hige_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_emprus_max:hige_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_emprus_max:hige_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_emprus_max:hige_armor_boots")
	public static final Item boots = null;

	public HigeArmorItem(TheEmprusMaxModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any change here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot index (feet 0, legs 1, chest 2, head 3), which
				// picks a base value that is then multiplied by 27; chest gives 16 × 27 = 432 and
				// feet give 13 × 27 = 351.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index as durability: feet 4, legs 11, chest 9,
				// head 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HigeItem.block is read on each call, so the repair ingredient uses whatever item
				// the holder has been filled with by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HigeItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name used to resolve the material's textures; it exists only on the client side.
				return "hige_armor";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero, so the armor adds
				// neither.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier rather than an item delays building the ArmorItem until the list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a legs slot selects layer 2; every other slot selects layer 1, so the
				// helmet gets hige_layer_1.png.
				return "the_emprus_max:textures/models/armor/hige_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hige_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_emprus_max:textures/models/armor/hige_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hige_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_emprus_max:textures/models/armor/hige_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hige_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_emprus_max:textures/models/armor/hige_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hige_armor_boots"));
	}
}
