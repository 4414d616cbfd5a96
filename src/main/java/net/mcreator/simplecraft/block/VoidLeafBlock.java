/*
 * Leaves block whose leaf logic all comes from LeavesBlock; this class only supplies map color,
 * sound f_56740_, m_60978_(0.2f) and m_60955_().
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidLeafBlock extends LeavesBlock {
	public VoidLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
