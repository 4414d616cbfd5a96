/*
 * Flame block with a SPREAD state that starts at 0. Placement issues m_186460_(pos, this, 10).
 * Each m_213897_ call hands the coordinates and the current state to
 * VoidFlamesOnTickUpdateProcedure, and re-issues the call only if the state at pos still passes
 * m_60713_(this). The cycle therefore ends once the procedure replaces the flame.
 */
package net.mcreator.simplecraft.block;

import net.mcreator.simplecraft.procedures.VoidFlamesOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VoidFlamesBlock extends Block {
	/**
	 * The property has exactly six values, 0 through 5 inclusive.
	 */
	public static final IntegerProperty SPREAD = IntegerProperty.m_61631_("spread", 0, 5);

	public VoidFlamesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 10).m_278166_(PushReaction.DESTROY));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(SPREAD, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// SPREAD must be added here, otherwise the constructor's m_61124_(SPREAD, 0) would name a
		// property this block's state definition does not have.
		builder.m_61104_(SPREAD);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (!oldState.m_60713_(this))
			world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The state from before the procedure runs is passed, so the procedure can read its SPREAD
		// value.
		VoidFlamesOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		if (world.m_8055_(pos).m_60713_(this))
			world.m_186460_(pos, this, 10);
	}
}
