// Stand-in for Minecraft's Difficulty (not the game): game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
