// Stand-in for Minecraft's GrassColor (not the game): default grass tints.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0x91BD59;
	}
}
