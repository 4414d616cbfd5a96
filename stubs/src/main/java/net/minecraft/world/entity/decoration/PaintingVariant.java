// Stand-in for Minecraft's PaintingVariant (not the game): a painting's size in pixels (not kept).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
