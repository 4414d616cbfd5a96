// Stand-in for Minecraft's LootParams (not the game): what a block's getDrops gets (level, position, block entity, tool, breaker).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
