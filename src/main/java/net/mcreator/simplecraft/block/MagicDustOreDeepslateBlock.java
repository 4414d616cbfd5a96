/*
 * Plain block with no methods of its own; constructor sets MapColor f_283875_, SoundType f_56742_,
 * the pair 4.5 and 3 via m_60913_, and m_60999_.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagicDustOreDeepslateBlock extends Block {
	public MagicDustOreDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}
}
