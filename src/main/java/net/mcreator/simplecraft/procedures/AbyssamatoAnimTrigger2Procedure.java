/*
 * Reports whether a block state's integer "growth" property equals 2.
 */
package net.mcreator.simplecraft.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AbyssamatoAnimTrigger2Procedure {
	public static boolean execute(BlockState blockstate) {
		// The value falls back to -1 when no IntegerProperty called growth exists, so such blocks
		// always return false.
		if ((blockstate
				.m_60734_()
				.m_49965_()
				.m_61081_("growth") instanceof IntegerProperty _getip1
						? blockstate.m_61143_(_getip1)
				: -1) == (2)) {
			return true;
		}
		return false;
	}
}
