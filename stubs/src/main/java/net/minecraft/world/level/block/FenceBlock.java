// Stand-in for Minecraft's FenceBlock (not the game): a fence (connections not modelled).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
