// Stand-in for Minecraft's Fluid (not the game): a fluid type with its fluid states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(FluidState::new);
		this.registerDefaultState(this.stateDefinition.m_61090_());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void registerDefaultState(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	/**
	 * In Minecraft each fluid must define this, but this stub returns the default state of
	 * Blocks.f_50016_ for every fluid.
	 */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	protected boolean isEmpty() {
		return false;
	}

	public String toString() {
		var key = ForgeRegistries.FLUIDS.getKey(this);
		return "Fluid{" + (key == null ? getClass().getName() : key) + "}";
	}
}
