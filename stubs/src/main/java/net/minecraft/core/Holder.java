// Stand-in for Minecraft's Holder (not the game): a registry value with its key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	default boolean is(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	default boolean is(TagKey<T> tag) {
		return unwrapKey().map(k -> TagLoader.contains(tag, k.location())).orElse(false);
	}

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.empty();
			}
		};
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public T value() {
			return value;
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
