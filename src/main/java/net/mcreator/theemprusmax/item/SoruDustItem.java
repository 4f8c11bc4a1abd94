/*
 * Contributes only an item supplier. The resulting soru_dust is what the Item-typed holder named
 * block resolves to after registration.
 */
package net.mcreator.theemprusmax.item;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers soru_dust, the Soru tools' and armour's repair item.
 */
@TheEmprusMaxModElements.ModElement.Tag
public class SoruDustItem extends TheEmprusMaxModElements.ModElement {
	@ObjectHolder("the_emprus_max:soru_dust")
	public static final Item block = null;
	public SoruDustItem(TheEmprusMaxModElements instance) {
		// Sort id 85 makes this the last of the three repair items to add its supplier.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheEmprusItemGroup.tab)).setRegistryName("soru_dust"));
	}
}
