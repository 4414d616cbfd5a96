/*
 * Plain block with no behaviour of its own; its constructor sets MapColor f_283906_, SoundType
 * f_56743_ and the pair 3 and 6 via m_60913_.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CompactStorageBlock extends Block {
	public CompactStorageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
