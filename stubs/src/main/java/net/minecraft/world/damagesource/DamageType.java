// Stand-in for Minecraft's DamageType (not the game): a damage kind read from data/<ns>/damage_type/<path>.json.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only the message id, while Minecraft's record also carries scaling, exhaustion, effects
 * and death message type.
 */
public record DamageType(String msgId) {
	public static DamageType load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		InputStream in = DamageType.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
			return new DamageType(json.get("message_id").getAsString());
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + path, e);
		}
	}
}
