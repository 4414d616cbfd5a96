/*
 * Plain block built from map color f_283811_, sound f_56747_ and a single m_60978_(0.2f) value
 * rather than the two-argument m_60913_ the stone-like blocks use.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SimpleSnowBlockBlock extends Block {
	public SimpleSnowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
