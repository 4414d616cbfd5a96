// Stand-in for Minecraft's Holder (not the game): a registry value with its key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/**
		 * Gives null if the value passed in was null, where Minecraft's Reference throws
		 * IllegalStateException for an unbound value.
		 */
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
