/*
 * Supplies the configured-feature keys that a sapling uses to grow, with one method for a normal
 * tree and one for a giant tree.
 */
package net.mcreator.simplecraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SimpleTreeSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A roll below 0.1 picks the first pair, but every branch here returns the "oak" key, so
		// the result is the same whatever the roll or the flower flag.
		if (randomSource.m_188501_() < 0.1) {
			return hasFlower ? FeatureUtils.m_255087_("oak") : FeatureUtils.m_255087_("oak");
		}
		return hasFlower ? FeatureUtils.m_255087_("oak") : FeatureUtils.m_255087_("oak");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("oak") : FeatureUtils.m_255087_("oak");
	}
}
