// Stand-in for Forge's interface of the same name: a registry of the game's things by name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation name, V value);

	/** The value registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** The name the value is registered under, or null. */
	ResourceLocation getKey(V value);

	/** The names, in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
