/*
 * Block backed by a FleshanalidBlockEntity and drawn through it as an animated entity block. Each
 * call to m_6227_ runs the inherited handling, then
 * FleshanalidOnBlockRightClickedProcedure.execute with no arguments, and always reports SUCCESS.
 */
package net.mcreator.simplecraft.block;

import net.mcreator.simplecraft.block.entity.FleshanalidBlockEntity;
import net.mcreator.simplecraft.procedures.FleshanalidOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class FleshanalidBlock extends Block implements EntityBlock {
	public FleshanalidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56750_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No world, position or player is passed, and no side check comes first, so the procedure
		// runs on every call of this method, whichever side makes it.
		FleshanalidOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FleshanalidBlockEntity(pos, state);
	}
}
