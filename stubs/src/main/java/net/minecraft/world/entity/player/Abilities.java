// Stand-in for Minecraft's Abilities (not the game): a player's game-mode abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean f_35937_;
}
