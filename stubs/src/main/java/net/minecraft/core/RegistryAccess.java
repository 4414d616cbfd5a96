// Stand-in for Minecraft's RegistryAccess (not the game): the data-driven registries (damage types) read from data/ JSON.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		// Only damage types are held here; the game's registry access also holds blocks, items and
		// others.
		registries.put(Registries.f_268580_, new MappedRegistry<>(Registries.f_268580_, DamageType::load));
	}

	@SuppressWarnings("unchecked")
	public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
		return Optional.ofNullable((Registry<E>) registries.get(key));
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
