/*
 * Block whose m_60953_ function returns 15 for every state, alongside sound f_56762_, m_60978_(1f)
 * and m_60955_().
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidLanternBlock extends Block {
	public VoidLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56762_).m_60978_(1f).m_60955_().m_60953_(s -> 15));
	}
}
