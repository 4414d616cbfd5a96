/*
 * Bush-type block inheriting all its behaviour from BushBlock; the constructor adds MapColor
 * f_283913_, SoundType f_56750_, m_60966_, m_60910_ and PushReaction.DESTROY.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FleshProtrusionBlock extends BushBlock {
	public FleshProtrusionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56750_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
