// Stand-in for Minecraft's UseAnim (not the game): the animation while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
