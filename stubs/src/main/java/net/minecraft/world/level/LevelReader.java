// Stand-in for Minecraft's LevelReader (not the game): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_5776_();

	RegistryAccess m_9598_();

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
