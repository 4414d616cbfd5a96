/*
 * Falling block taking all behaviour from FallingBlock; the constructor only sets MapColor
 * f_283869_, SoundType f_56746_ and 0.5 via m_60978_.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagicConcretePowderBlock extends FallingBlock {
	public MagicConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
