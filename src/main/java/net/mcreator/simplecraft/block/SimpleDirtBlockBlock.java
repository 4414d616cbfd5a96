/*
 * Block that, each time the inherited m_213898_ runs, passes the world and its own x, y and z to
 * SimpleGrassAndDirtProcedureProcedure, the same hook SimpleGrassBlockBlock uses.
 */
package net.mcreator.simplecraft.block;

import net.mcreator.simplecraft.procedures.SimpleGrassAndDirtProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SimpleDirtBlockBlock extends Block {
	public SimpleDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Coordinates go as three separate ints taken from pos, after the inherited call has run.
		SimpleGrassAndDirtProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
