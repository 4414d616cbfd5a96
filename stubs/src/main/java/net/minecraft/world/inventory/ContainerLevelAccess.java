// Stand-in for Minecraft's ContainerLevelAccess (not the game): the level and position a menu belongs to (or none).
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.function.BiFunction;

public interface ContainerLevelAccess {
	ContainerLevelAccess NULL = create(null, null);

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T defaultValue) {
				return level == null ? defaultValue : function.apply(level, pos);
			}
		};
	}

	<T> T evaluate(BiFunction<Level, BlockPos, T> function, T defaultValue);
}
