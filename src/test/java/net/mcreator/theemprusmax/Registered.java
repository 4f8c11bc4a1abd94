/*
 * Gives tests one entry point that makes sure the mod is loaded and then reads registries by bare
 * name.
 */
package net.mcreator.theemprusmax;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as the README's start does, once, and reads what it registered.
 */
final class Registered {
	private Registered() {
	}

	static TheEmprusMaxMod mod() {
		try {
			return (TheEmprusMaxMod) StandInHost.load();
		} catch (Exception e) {
			// Checked failures become unchecked, so @BeforeAll methods need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		// Loading first lets callers skip their own setup. For example, the name spooky is looked
		// up as the_emprus_max:spooky.
		mod();
		return registry.getValue(new ResourceLocation("the_emprus_max:" + name));
	}
}
