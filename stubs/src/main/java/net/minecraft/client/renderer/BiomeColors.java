// Stand-in for Minecraft's BiomeColors (not the game): biome tints; the stand-in has one plains-like biome.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return 0x77AB2F;
	}
}
