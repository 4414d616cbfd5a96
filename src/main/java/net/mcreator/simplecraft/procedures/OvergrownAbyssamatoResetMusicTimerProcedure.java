/*
 * Sets overgrownabyssamatobossthemetime in the world's MapVariables to 0 and then calls syncData
 * with the same world, so the reset value is what gets synced.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.network.SimplecraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OvergrownAbyssamatoResetMusicTimerProcedure {
	public static void execute(LevelAccessor world) {
		SimplecraftModVariables.MapVariables.get(world).overgrownabyssamatobossthemetime = 0;
		SimplecraftModVariables.MapVariables.get(world).syncData(world);
	}
}
