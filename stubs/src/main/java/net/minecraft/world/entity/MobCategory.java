// Stand-in for Minecraft's MobCategory (not the game): spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
