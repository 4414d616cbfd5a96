// Stand-in for Minecraft's Registry (not the game): lookup of a registry's values by key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	default T get(ResourceKey<T> key) {
		return getHolder(key).map(Holder::value).orElse(null);
	}

	default T get(ResourceLocation id) {
		return get(ResourceKey.m_135785_(key(), id));
	}

	default boolean containsKey(ResourceLocation id) {
		return get(id) != null;
	}
}
