// Stand-in for Minecraft's DoorBlock (not the game): a Door of a block set (opening and halves not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
