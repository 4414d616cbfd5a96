// Stand-in for Minecraft's AbstractTreeGrower (not the game): picks a tree feature (world generation is not run by the stand-in).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * Instead of placing the chosen configured feature, this stub stacks five blocks upward from
	 * the sapling, using the block whose id is the feature key plus _log.
	 */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		Block log = key == null ? null : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(key.location() + "_log"));
		if (log == null || log == Blocks.f_50016_)
			return false;
		for (int i = 0; i < 5; i++)
			level.m_7731_(pos.m_7918_(0, i, 0), log.m_49966_(), 3);
		return true;
	}
}
