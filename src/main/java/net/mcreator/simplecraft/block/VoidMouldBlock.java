/*
 * Block shown only through its VoidMouldBlockEntity, because ENTITYBLOCK_ANIMATED skips the normal
 * block model. It uses the same property chain as VoidFloralBlock apart from map color f_283927_,
 * so pistons destroy it as well.
 */
package net.mcreator.simplecraft.block;

import net.mcreator.simplecraft.block.entity.VoidMouldBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VoidMouldBlock extends Block implements EntityBlock {
	public VoidMouldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed block gets a fresh VoidMouldBlockEntity, which carries a single AnimationState.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoidMouldBlockEntity(pos, state);
	}
}
