/*
 * Log-style block with axis behaviour from RotatedPillarBlock; constructor sets MapColor
 * f_283825_, SoundType f_56736_ and 2 via m_60978_.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SimpleLogBlock extends RotatedPillarBlock {
	public SimpleLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
