// Stand-in for Minecraft's TrapDoorBlock (not the game): a TrapDoor of a block set (opening and halves not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
