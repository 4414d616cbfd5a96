// Stand-in for Forge's RegistryManager (not the game): all registries, found by name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	/**
	 * One static map holds every registry, unlike Forge's separate active, vanilla and frozen
	 * managers.
	 */
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	static <V> ForgeRegistry<V> create(String name, String defaultKey) {
		ResourceKey<Registry<V>> key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		ForgeRegistry<V> reg = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
		REGISTRIES.put(key.location(), reg);
		return reg;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byName(ResourceLocation name) {
		ForgeRegistries.init();
		return (ForgeRegistry<V>) REGISTRIES.get(name);
	}

	public static List<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return new ArrayList<>(REGISTRIES.values());
	}
}
