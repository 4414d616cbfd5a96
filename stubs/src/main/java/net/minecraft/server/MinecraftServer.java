// Stand-in for Minecraft's MinecraftServer (not the game): levels by dimension key (made on first use when the dimension exists), game rules, players.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public static final RegistryAccess DEFAULT_REGISTRY_ACCESS = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		if (!levels.containsKey(key) && (key == Level.f_46428_ || getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null))
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
