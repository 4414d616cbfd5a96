/*
 * Declares the blood fluid as a still Source and a Flowing variant that share one static
 * Properties object. That object links the fluid type, both variants, the bucket item and the
 * liquid block. Each link is a supplier, so the registry entries are only looked up when they are
 * first needed, not when this class loads.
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

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the BLOOD block entry must be a LiquidBlock or
	 * the cast fails when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimplecraftModFluidTypes.BLOOD_TYPE.get(), () -> SimplecraftModFluids.BLOOD.get(),
			() -> SimplecraftModFluids.FLOWING_BLOOD.get()).explosionResistance(100f).bucket(() -> SimplecraftModItems.BLOOD_BUCKET.get())
			.block(() -> (LiquidBlock) SimplecraftModBlocks.BLOOD.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8, whatever the state.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be added here because getAmount reads it from every flowing state.
			builder.m_61104_(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is whatever LEVEL value the given flowing state holds.
			return state.m_61143_(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
