// Stand-in for Forge's RegistryObject (not the game): a named reference filled once its registry holds the name.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceLocation registryName;
	private T value;

	private RegistryObject(ResourceLocation name, ResourceLocation registryName) {
		this.name = name;
		this.registryName = registryName;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, registryKey.location());
	}

	@Override
	public T get() {
		// Looks the name up lazily on first get and caches it, whereas Forge fills the value
		// during registry events.
		if (value == null) {
			ForgeRegistry<T> reg = RegistryManager.byName(registryName);
			if (reg.containsKey(name))
				value = reg.getValue(name);
		}
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
