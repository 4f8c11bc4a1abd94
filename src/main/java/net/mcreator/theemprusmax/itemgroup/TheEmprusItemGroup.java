/*
 * Creates the mod's creative tab and stores it in the static tab field, which item properties such
 * as the sword's read when their suppliers run. tab stays null until initElements has run.
 */
package net.mcreator.theemprusmax.itemgroup;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.item.GridIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheEmprusMaxModElements.ModElement.Tag
public class TheEmprusItemGroup extends TheEmprusMaxModElements.ModElement {
	public static ItemGroup tab;
	public TheEmprusItemGroup(TheEmprusMaxModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The icon method builds a new one-item stack of GridIngotItem.block on every call,
		// reading the holder lazily.
		tab = new ItemGroup("tabthe_emprus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GridIngotItem.block, 1);
			}

			// Both overrides are client-only through @OnlyIn, and returning false leaves the tab
			// without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
