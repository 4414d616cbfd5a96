/*
 * Plain block whose constructor sets MapColor f_283913_, SoundType f_56750_ and 0.8 via m_60978_;
 * it adds no methods.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56750_).m_60978_(0.8f));
	}
}
