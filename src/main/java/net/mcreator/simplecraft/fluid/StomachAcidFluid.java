/*
 * Declares the stomach acid fluid as a still Source and a Flowing variant built on one shared
 * Properties object. That object points at the fluid type, both variants, the bucket item and the
 * liquid block through suppliers. As a result, none of those registry entries are read until they
 * are asked for.
 */
package net.mcreator.simplecraft.fluid;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModFluidTypes;
import net.mcreator.simplecraft.init.SimplecraftModFluids;
import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StomachAcidFluid extends ForgeFlowingFluid {
	/**
	 * STOMACH_ACID is cast to LiquidBlock when the block supplier runs, so that entry has to be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimplecraftModFluidTypes.STOMACH_ACID_TYPE.get(), () -> SimplecraftModFluids.STOMACH_ACID.get(),
			() -> SimplecraftModFluids.FLOWING_STOMACH_ACID.get()).explosionResistance(100f).bucket(() -> SimplecraftModItems.STOMACH_ACID_BUCKET.get())
			.block(() -> (LiquidBlock) SimplecraftModBlocks.STOMACH_ACID.get());

	/**
	 * The constructor is private, so only Source and Flowing below can extend this class.
	 */
	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachAcidFluid {
		public int getAmount(FluidState state) {
			// A source returns the fixed full amount 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StomachAcidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is registered on the state definition here because getAmount reads it back
			// from each state.
			builder.m_61104_(LEVEL);
		}

		public int getAmount(FluidState state) {
			// Flowing amounts come straight from each state's LEVEL value.
			return state.m_61143_(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
