// Stand-in for Minecraft's FallingBlock (not the game): a block that drops (at once, no falling entity) while the space below is free.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_186460_(pos, this, this.getDelayAfterPlace());
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		level.m_186460_(pos, this, this.getDelayAfterPlace());
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	/**
	 * Moves the block to the lowest free spot within this one call, while Minecraft spawns a
	 * falling block entity that drops over several ticks.
	 */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!isFree(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.getMinBuildHeight())
			return;
		BlockPos to = pos;
		while (to.m_123342_() > level.getMinBuildHeight() && isFree(level.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(to, state, 3);
	}

	public static boolean isFree(BlockState state) {
		return state.m_60795_() || state.liquid() || state.canBeReplaced();
	}

	protected int getDelayAfterPlace() {
		return 2;
	}
}
