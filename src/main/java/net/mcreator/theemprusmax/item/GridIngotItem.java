/*
 * Queues a single plain-item supplier and no block. The holder, although named block, is typed
 * Item and receives the registered grid_ingot.
 */
package net.mcreator.theemprusmax.item;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers grid_ingot, the Grid tools' and armour's repair item and the tab's icon.
 */
@TheEmprusMaxModElements.ModElement.Tag
public class GridIngotItem extends TheEmprusMaxModElements.ModElement {
	@ObjectHolder("the_emprus_max:grid_ingot")
	public static final Item block = null;
	public GridIngotItem(TheEmprusMaxModElements instance) {
		// Sort id 64 comes after hige (43) and before soru_dust (85).
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)).setRegistryName("grid_ingot"));
	}
}
