/*
 * Declares the simple water fluid as a still Source and a Flowing variant that share one
 * Properties object. That object ties together the fluid type, both variants, the bucket and the
 * liquid block. All links are suppliers, so the registry entries are resolved lazily rather than
 * when the class is loaded.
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

public abstract class SimpleWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts SIMPLE_WATER to LiquidBlock, which fails if that entry is some
	 * other block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimplecraftModFluidTypes.SIMPLE_WATER_TYPE.get(), () -> SimplecraftModFluids.SIMPLE_WATER.get(),
			() -> SimplecraftModFluids.FLOWING_SIMPLE_WATER.get()).explosionResistance(100f).bucket(() -> SimplecraftModItems.SIMPLE_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) SimplecraftModBlocks.SIMPLE_WATER.get());

	/**
	 * The constructor is private, so the two nested classes are the only possible subclasses.
	 */
	private SimpleWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SimpleWaterFluid {
		public int getAmount(FluidState state) {
			// A source state always counts as a full 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SimpleWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// This adds the LEVEL property that getAmount reads; without it, flowing states would
			// not carry it.
			builder.m_61104_(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount for a flowing state is its stored LEVEL value.
			return state.m_61143_(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
