// Stand-in for Minecraft's Fluids (not the game): vanilla fluids, registered as minecraft:<id> when this class loads.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new EmptyFluid());
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new Vanilla(false, "water"));
	public static final FlowingFluid WATER = register("water", new Vanilla(true, "water"));
	public static final FlowingFluid FLOWING_LAVA = register("flowing_lava", new Vanilla(false, "lava"));
	public static final FlowingFluid LAVA = register("lava", new Vanilla(true, "lava"));

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid);
		return fluid;
	}

	/**
	 * Minecraft uses separate water and lava classes with source and flowing subclasses that tick
	 * and spread, but this one class only reports whether it is a source and its amount.
	 */
	private static class Vanilla extends FlowingFluid {
		private final boolean source;
		private final String kind;

		Vanilla(boolean source, String kind) {
			this.source = source;
			this.kind = kind;
		}

		protected void createFluidStateDefinition(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			if (!source)
				builder.m_61104_(LEVEL);
		}

		public Fluid getFlowing() {
			return kind.equals("water") ? FLOWING_WATER : FLOWING_LAVA;
		}

		public Fluid getSource() {
			return kind.equals("water") ? WATER : LAVA;
		}

		public boolean isSource(FluidState state) {
			return source;
		}

		public int getAmount(FluidState state) {
			return source ? 8 : state.m_61143_(LEVEL);
		}
	}
}
