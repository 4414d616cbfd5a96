/*
 * Liquid block for the STOMACH_ACID fluid with one added behaviour: every entity reported to
 * m_7892_ is handed to StomachAcidMobplayerCollidesBlockProcedure. The property chain matches the
 * other liquid blocks except for map color f_283916_.
 */
package net.mcreator.simplecraft.block;

import net.mcreator.simplecraft.init.SimplecraftModFluids;
import net.mcreator.simplecraft.procedures.StomachAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		super(() -> SimplecraftModFluids.STOMACH_ACID.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent logic. Only the level and the entity are passed, so the procedure
		// receives no block position or state.
		StomachAcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
