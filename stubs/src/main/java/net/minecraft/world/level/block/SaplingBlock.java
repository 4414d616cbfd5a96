// Stand-in for Minecraft's SaplingBlock (not the game): a bush whose random ticks raise its stage, then grow its tree through the grower.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock {
	public static final IntegerProperty STAGE = BlockStateProperties.STAGE;
	protected final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(STAGE, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(STAGE);
	}

	/**
	 * Unlike Minecraft, which also needs a light level of 9 or more above the sapling before the
	 * one-in-seven roll, this stub rolls only the chance.
	 */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (random.m_188503_(7) == 0)
			this.advanceTree(level, pos, state, random);
	}

	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(STAGE) == 0)
			level.m_7731_(pos, state.m_61124_(STAGE, 1), 4);
		else
			this.treeGrower.growTree(level, pos, state, random);
	}
}
