// Stand-in for Minecraft's TagLoader (not the game): reads tag JSON from data/<ns>/tags/<dir>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && getEntries(tag).contains(id);
	}

	public static Set<ResourceLocation> getEntries(TagKey<?> tag) {
		String dir = directory(tag.registry().location());
		return load(dir, tag.location(), new HashSet<>());
	}

	private static String directory(ResourceLocation registry) {
		return switch (registry.m_135815_()) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			default -> registry.m_135815_();
		};
	}

	private static Set<ResourceLocation> load(String dir, ResourceLocation tag, Set<ResourceLocation> visiting) {
		String key = dir + "|" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		if (!visiting.add(tag))
			return Set.of();
		Set<ResourceLocation> result = new LinkedHashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		try {
			ClassLoader cl = TagLoader.class.getClassLoader();
			Enumeration<URL> urls = cl.getResources(path);
			while (urls.hasMoreElements()) {
				try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					// The replace field and the required flag of object entries are ignored here,
					// so every file found is merged and every id is added, whereas Minecraft lets
					// replace drop earlier entries and skips missing optional ones.
					for (JsonElement e : json.getAsJsonArray("values")) {
						String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (entry.startsWith("#"))
							result.addAll(load(dir, new ResourceLocation(entry.substring(1)), visiting));
						else
							result.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read tag " + path, e);
		}
		visiting.remove(tag);
		CACHE.put(key, result);
		return result;
	}
}
