/*
 * Liquid block for the SIMPLE_WATER fluid. The lambda defers
 * SimplecraftModFluids.SIMPLE_WATER.get() until LiquidBlock asks for the fluid, so construction
 * never reads that registry entry. PushReaction.DESTROY makes pistons destroy it.
 */
package net.mcreator.simplecraft.block;

import net.mcreator.simplecraft.init.SimplecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SimpleWaterBlock extends LiquidBlock {
	public SimpleWaterBlock() {
		super(() -> SimplecraftModFluids.SIMPLE_WATER.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
