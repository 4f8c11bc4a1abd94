/*
 * Registers one shovel whose tier is an anonymous class returning fixed stats, with HigeItem as
 * the repair ingredient. Forge fills the static field by the registry name once the item is
 * registered.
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
public class HigeShovelItem extends TheEmprusMaxModElements.ModElement {
	@ObjectHolder("the_emprus_max:hige_shovel")
	public static final Item block = null;

	public HigeShovelItem(TheEmprusMaxModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Built through a supplier, so the shovel exists only once the element list is consumed;
		// the trailing arguments add 1 to attack damage and -3 to attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The tier damage of 2 plus the shovel's 1 gives 3, and the -3 speed leaves a base
				// speed of 4 at 1 swing per second.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// HigeItem.block is read on each call, so the item registered by then is used.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HigeItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)) {
		}.setRegistryName("hige_shovel"));
	}
}
