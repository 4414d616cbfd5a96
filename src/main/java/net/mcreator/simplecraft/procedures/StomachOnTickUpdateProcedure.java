/*
 * Tick handler for the stomach block. It offers 50 units of stomach acid to the fluid handler of
 * the block entity at (x, y, z), then raises level event 2001 with the stomach acid block's
 * default state id.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class StomachOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 50;
			// With no block entity or no fluid capability the fill is skipped. The handler decides
			// how much of the 50 units it accepts, so a nearly full tank takes less.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(SimplecraftModFluids.STOMACH_ACID.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		}
		// Block-break particles of the acid block as visual feedback
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SimplecraftModBlocks.STOMACH_ACID.get().m_49966_()));
	}
}
