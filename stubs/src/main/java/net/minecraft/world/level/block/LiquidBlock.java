// Stand-in for Minecraft's LiquidBlock (not the game): the block of a flowing fluid; its LEVEL gives the fluid state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.supplier = fluid;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LEVEL, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LEVEL);
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	public FluidState getFluidState(BlockState state) {
		int level = state.m_61143_(LEVEL);
		return level == 0 ? getFluid().getSource(false) : level >= 8 ? getFluid().getFlowing(8, true) : getFluid().getFlowing(8 - level, false);
	}

}
