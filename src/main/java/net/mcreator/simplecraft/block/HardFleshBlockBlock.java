/*
 * Plain block configured only in the constructor: MapColor f_283913_, SoundType f_56750_ and the
 * pair 2 and 6 passed to m_60913_.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardFleshBlockBlock extends Block {
	public HardFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56750_).m_60913_(2f, 6f));
	}
}
