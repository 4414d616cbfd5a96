// Stand-in for Minecraft's Rarity (not the game): item name colour class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
