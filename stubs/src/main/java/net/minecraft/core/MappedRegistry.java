// Stand-in for Minecraft's MappedRegistry (not the game): registry whose entries are made on first lookup by a loader (e.g. from data/ JSON).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public synchronized Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) {
		Holder.Reference<T> h = holders.get(k);
		if (h == null) {
			T value = loader.apply(k.location());
			if (value == null)
				return Optional.empty();
			h = new Holder.Reference<>(k, value);
			holders.put(k, h);
		}
		return Optional.of(h);
	}
}
