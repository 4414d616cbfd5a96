// Stand-in for Minecraft's LeavesBlock (not the game): leaves (no decay in the stand-in).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
