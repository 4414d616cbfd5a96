/*
 * Crop block with a GROWTH state from 0 to 4 that rises by one on each m_213898_ call, and its
 * drop depends on that value: at 4 it yields one ABYSSAMATO item, below 4 one of itself. Each
 * placed block gets an AbyssamatoCropBlockEntity, and rendering goes through that entity.
 */
package net.mcreator.simplecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplecraft.block.entity.AbyssamatoCropBlockEntity;
import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class AbyssamatoCropBlock extends Block implements EntityBlock {
	/**
	 * Inclusive range 0 to 4; 4 is the ripe stage tested in m_213898_ and m_49635_.
	 */
	public static final IntegerProperty GROWTH = IntegerProperty.m_61631_("growth", 0, 4);

	public AbyssamatoCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_60977_().m_278166_(PushReaction.DESTROY));
		// Default state sets GROWTH to 0, so a fresh crop starts unripe.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(GROWTH, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// GROWTH must be declared here; reading or setting it on a state of this block would fail
		// otherwise.
		builder.m_61104_(GROWTH);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Stops at 4: a crop at 3 is passed on as 4 with flag 3, and later calls leave it
		// unchanged.
		int growth = blockstate.m_61143_(GROWTH);
		if (growth < 4)
			world.m_7731_(pos, blockstate.m_61124_(GROWTH, growth + 1), 3);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// At GROWTH 4 the single stack is ABYSSAMATO; at 0 to 3 the block returns itself.
		if (state.m_61143_(GROWTH) >= 4)
			return Collections.singletonList(new ItemStack(SimplecraftModItems.ABYSSAMATO.get()));
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AbyssamatoCropBlockEntity(pos, state);
	}
}
