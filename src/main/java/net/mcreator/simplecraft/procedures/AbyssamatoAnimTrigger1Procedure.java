/*
 * Reports whether a block state's integer "growth" property equals 1.
 */
package net.mcreator.simplecraft.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AbyssamatoAnimTrigger1Procedure {
	public static boolean execute(BlockState blockstate) {
		// At growth 1 only this check returns true among the 0 to 4 triggers; a missing property
		// gives -1 and false.
		if ((blockstate
				.m_60734_()
				.m_49965_()
				.m_61081_("growth") instanceof IntegerProperty _getip1
						? blockstate.m_61143_(_getip1)
				: -1) == (1)) {
			return true;
		}
		return false;
	}
}
