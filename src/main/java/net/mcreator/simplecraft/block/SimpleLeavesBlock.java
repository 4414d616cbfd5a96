/*
 * Leaves block built on LeavesBlock whose only addition is a client-only foliage tint for
 * SIMPLE_LEAVES. The static blockColorLoad registers it and must be called from a
 * RegisterColorHandlersEvent.Block handler.
 */
package net.mcreator.simplecraft.block;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SimpleLeavesBlock extends LeavesBlock {
	public SimpleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Uses the averaged biome foliage colour when both world and pos are present; with
			// either null it returns FoliageColor's default colour instead.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, SimplecraftModBlocks.SIMPLE_LEAVES.get());
	}
}
