/*
 * Registers a sword item with fixed tier values from an anonymous IItemTier, an ingredient built
 * from SoruDustItem.block, and a place in TheEmprusItemGroup.tab. initElements only adds a
 * supplier to elements.items, so the sword, its ingredient source and its tab lookup are all built
 * only when that supplier runs.
 */
package net.mcreator.theemprusmax.item;

import java.util.function.Supplier;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEmprusMaxModElements.ModElement.Tag
public class SoruSwordItem extends TheEmprusMaxModElements.ModElement {
	/**
	 * Forge injects the registered item into this holder after registration, so until then it
	 * reads null.
	 */
	@ObjectHolder("the_emprus_max:soru_sword")
	public static final Item block = null;
	public SoruSwordItem(TheEmprusMaxModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an anonymous SwordItem subclass with no overrides, and 3 and -3f
		// go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// SoruDustItem.block is read only when this method is called, so the ingredient
				// uses whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SoruDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
		}.setRegistryName("soru_sword"));
	}
}
