/*
 * Sapling block that gives SaplingBlock a new SimpleTreeSaplingTreeGrower for each block instance.
 * Its properties chain ends in PushReaction.DESTROY, so a piston that pushes it destroys it
 * instead of moving it.
 */
package net.mcreator.simplecraft.block;

import net.mcreator.simplecraft.block.grower.SimpleTreeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SimpleTreeSaplingBlock extends SaplingBlock {
	public SimpleTreeSaplingBlock() {
		super(new SimpleTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_().m_278166_(PushReaction.DESTROY));
	}
}
