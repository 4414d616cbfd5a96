// Stand-in for Minecraft's BlockColors (not the game): block tints; registering keeps nothing.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public void register(BlockColor color, Block... blocks) {
	}
}
