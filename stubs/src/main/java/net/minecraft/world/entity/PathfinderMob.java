// Stand-in for Minecraft's PathfinderMob (not the game): a mob that walks by paths (no path finding in the stand-in).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
