// Stand-in for Minecraft's ServerLevelAccessor (not the game): a level view that has a server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
