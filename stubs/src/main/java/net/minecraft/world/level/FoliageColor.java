// Stand-in for Minecraft's FoliageColor (not the game): default foliage tints.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
