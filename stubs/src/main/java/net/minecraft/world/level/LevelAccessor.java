// Stand-in for Minecraft's LevelAccessor (not the game): the level view procedures get.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	void m_46796_(int type, BlockPos pos, int data);

	LevelData m_6106_();

	void m_186460_(BlockPos pos, Block block, int delay);

	MinecraftServer m_7654_();

	Difficulty m_46791_();
}
