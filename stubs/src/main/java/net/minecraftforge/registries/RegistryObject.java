// Stand-in for Forge's class of the same name: a registry entry that exists once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		this.value = (T) registry.getValue(id);
	}

	/** The registered value; throws before registration has run. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
