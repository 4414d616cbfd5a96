/*
 * Stomach block that pairs a StomachBlockEntity, which holds a fluid tank, with a repeating
 * procedure and a GUI. Placement issues world.m_186460_(pos, this, 10). Each m_213897_ call runs
 * StomachOnTickUpdateProcedure with the block's x, y and z and then issues the same call again, so
 * the cycle keeps going for as long as those calls keep arriving. Using the block opens
 * StomachGUIMenu for server players, in the same way the altar opens its menu.
 */
package net.mcreator.simplecraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.simplecraft.block.entity.StomachBlockEntity;
import net.mcreator.simplecraft.procedures.StomachOnTickUpdateProcedure;
import net.mcreator.simplecraft.world.inventory.StomachGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StomachBlock extends Block implements EntityBlock {
	public StomachBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56750_).m_60978_(1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The oldState check stops a change between two states of this same block from issuing a
		// second request; only placing it where a different block stood starts the cycle.
		if (!oldState.m_60713_(this))
			world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		StomachOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This is re-issued unconditionally, unlike VoidFlamesBlock, which first checks that its
		// block is still in place.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stomach");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets pos in a fresh buffer, matching the position
					// openScreen sends the client.
					return new StomachGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StomachBlockEntity(pos, state);
	}
}
