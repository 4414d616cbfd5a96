/*
 * Grass-like block with two roles. Each m_213898_ call on a ServerLevel forwards the world and the
 * block's x, y and z to SimpleGrassAndDirtProcedureProcedure, which it shares with
 * SimpleDirtBlockBlock. On the client, the static blockColorLoad registers a tint for
 * SIMPLE_GRASS_BLOCK. It must be called from a RegisterColorHandlersEvent.Block handler once that
 * block is registered.
 */
package net.mcreator.simplecraft.block;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.procedures.SimpleGrassAndDirtProcedureProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SimpleGrassBlockBlock extends Block {
	public SimpleGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		SimpleGrassAndDirtProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With a world and position the tint is the averaged biome grass colour there; if
			// either is null it falls back to the fixed GrassColor.get(0.5, 1.0) value.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, SimplecraftModBlocks.SIMPLE_GRASS_BLOCK.get());
	}
}
