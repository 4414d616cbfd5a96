/*
 * Trapdoor built from voidstone's map color, sound and m_60913_(2f, 6f) plus m_60955_(). Opening
 * and closing behaviour comes from TrapDoorBlock with BlockSetType.f_271479_.
 */
package net.mcreator.simplecraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class VoidStoneTrapdoorBlock extends TrapDoorBlock {
	public VoidStoneTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
