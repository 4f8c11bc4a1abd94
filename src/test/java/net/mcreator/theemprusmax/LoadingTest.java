/*
 * Checks the whole load from end to end. It covers element count and order, registry totals for
 * this namespace, a same-id item for every block except the portal, and every ObjectHolder filled
 * with the entry its annotation names. It also checks that one common setup event reaches an
 * element exactly once. It uses the shared loaded mod and restores the element list afterwards.
 */
package net.mcreator.theemprusmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theemprusmax.item.EmprusItem;
import net.mcreator.theemprusmax.itemgroup.TheEmprusItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void everyElementRegistersItsContentFillsItsHoldersAndReachesInit() throws ReflectiveOperationException {
		TheEmprusMaxMod mod = Registered.mod();
		assertEquals(34, mod.elements.getElements().size());
		assertTrue(mod.elements.getElements().get(0) instanceof TheEmprusItemGroup, "the tab's element runs first");
		// Only the_emprus_max keys are counted. Of the 9 blocks, 8 must have a same-id item by the
		// loop below, which leaves 31 other items; the 6 decorator types are three for each tree
		// biome.
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(39, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, count(ForgeRegistries.BIOMES));
		assertEquals(6, count(ForgeRegistries.TREE_DECORATOR_TYPES));
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			if (!block.toString().equals("the_emprus_max:emprus_portal"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(block), "item of " + block);
		// getFields returns each element class's public fields, static holders included; only
		// those annotated ObjectHolder are checked below.
		List<Field> holders = new ArrayList<>();
		for (TheEmprusMaxModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				holders.add(field);
		// EmprusItem is not an element, so its holder has to be added by name.
		holders.add(EmprusItem.class.getDeclaredField("block"));
		for (Field field : holders)
			if (field.isAnnotationPresent(ObjectHolder.class)) {
				// Holders are static, hence the null receiver. For example, luxem_dirt's holder
				// must contain an entry named the_emprus_max:luxem_dirt.
				Object entry = field.get(null);
				assertNotNull(entry, field.toString());
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
			}
		List<TheEmprusMaxModElements.ModElement> reached = new ArrayList<>();
		// Sort id 0 has no effect because the list is not sorted again; the probe only records
		// calls to init.
		TheEmprusMaxModElements.ModElement probe = new TheEmprusMaxModElements.ModElement(mod.elements, 0) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				reached.add(this);
			}
		};
		mod.elements.getElements().add(probe);
		try {
			// Posting on the mod bus goes through TheEmprusMaxMod.init, which walks the live list.
			// Removing the probe in finally keeps other tests that share the mod from meeting it,
			// even if posting throws.
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		} finally {
			mod.elements.getElements().remove(probe);
		}
		// A single call shows the setup handler is subscribed only once.
		assertEquals(1, reached.size());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose func_110624_b() equals the mod id, so entries from elsewhere do
		// not change the totals.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("the_emprus_max")).count();
	}
}
