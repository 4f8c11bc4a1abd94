/*
 * Registers a Grid shovel from an inline tool tier. The tier is identical to the pickaxe's, with
 * the same 754, 10f, 2f, 4 and 31, and repairs with the Grid ingot item.
 */
package net.mcreator.theemprusmax.item;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEmprusMaxModElements.ModElement.Tag
public class GridShovelItem extends TheEmprusMaxModElements.ModElement {
	@ObjectHolder("the_emprus_max:grid_shovel")
	public static final Item block = null;
	public GridShovelItem(TheEmprusMaxModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier per call, so changing a value here leaves the sibling
		// tools untouched.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads the ingot holder only when called, after registration has
				// replaced its initial null.
				return Ingredient.func_193369_a(new ItemStack(GridIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
		}.setRegistryName("grid_shovel"));
	}
}
