/*
 * Falling block getting all behaviour from FallingBlock; constructor sets MapColor f_283947_,
 * SoundType f_56739_ and 0.6 via m_60978_.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SimpleGravelBlock extends FallingBlock {
	public SimpleGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
