// Stand-in for Forge's ForgeRegistry (not the game): ordered name <-> object maps, plus tags read from data JSON.
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.location();
	}

	@Override
	public void register(ResourceLocation name, V value) {
		// A repeated name silently replaces the old value, whereas Forge throws on duplicate names
		// and on registering into a locked registry.
		V old = byName.put(name, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		V v = byName.get(name);
		return v != null || defaultKey == null ? v : byName.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation k = byValue.get(value);
		return k != null ? k : defaultKey;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(byName.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(byName.values());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		byName.forEach((k, v) -> out.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, k), v)));
		return out;
	}

	@Override
	public ITagManager<V> tags() {
		return tag -> {
			List<V> values = new ArrayList<>();
			for (ResourceLocation id : TagLoader.getEntries(tag))
				if (byName.containsKey(id))
					values.add(byName.get(id));
			return random -> values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		};
	}
}
