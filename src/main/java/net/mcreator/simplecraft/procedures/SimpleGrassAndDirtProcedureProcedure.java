/*
 * Places a simple grass block at the position if both blocks directly above pass the m_46859_
 * check, and otherwise a simple dirt block; either is placed in its default state with flag 3.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SimpleGrassAndDirtProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), SimplecraftModBlocks.SIMPLE_GRASS_BLOCK.get().m_49966_(), 3);
		else
			world.m_7731_(BlockPos.m_274561_(x, y, z), SimplecraftModBlocks.SIMPLE_DIRT_BLOCK.get().m_49966_(), 3);
	}
}
