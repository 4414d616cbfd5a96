// Stand-in for Minecraft's ItemColors (not the game): item tints; the mod registers none.
package net.minecraft.client.color.item;

public class ItemColors {
}
