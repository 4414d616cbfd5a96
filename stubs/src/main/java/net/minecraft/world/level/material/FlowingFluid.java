// Stand-in for Minecraft's FlowingFluid (not the game): a fluid with a source and a flowing form (spreading is not simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BlockStateProperties.FALLING;
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(FALLING);
	}

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public FluidState getSource(boolean falling) {
		return this.getSource().defaultFluidState().m_61124_(FALLING, falling);
	}

	public FluidState getFlowing(int level, boolean falling) {
		FluidState state = this.getFlowing().defaultFluidState();
		// Minecraft sets both the level and the falling value unconditionally, but this stub skips
		// any property the flowing fluid's states lack.
		if (state.hasValue(LEVEL))
			state = state.m_61124_(LEVEL, level);
		return state.hasValue(FALLING) ? state.m_61124_(FALLING, falling) : state;
	}
}
