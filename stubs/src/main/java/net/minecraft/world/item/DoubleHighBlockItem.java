// Stand-in for Minecraft's DoubleHighBlockItem (not the game): the item of a two-block-high block (doors).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
