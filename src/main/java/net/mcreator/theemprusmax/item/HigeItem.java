/*
 * Adds one supplier that builds a plain Item named hige. The Item-typed holder named block
 * receives that item once it is registered.
 */
package net.mcreator.theemprusmax.item;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers hige, the Hige tools' and armour's repair item.
 */
@TheEmprusMaxModElements.ModElement.Tag
public class HigeItem extends TheEmprusMaxModElements.ModElement {
	@ObjectHolder("the_emprus_max:hige")
	public static final Item block = null;
	public HigeItem(TheEmprusMaxModElements instance) {
		// Sort id 43 is the lowest of the three repair items.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)).setRegistryName("hige"));
	}
}
