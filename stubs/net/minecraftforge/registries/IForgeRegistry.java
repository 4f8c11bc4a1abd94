// Stand-in for Forge: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	/**
	 * The entry of that name, or null.
	 */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
