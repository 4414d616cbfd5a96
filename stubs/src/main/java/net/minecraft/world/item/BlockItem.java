// Stand-in for Minecraft's BlockItem (not the game): an item that places its block where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext useContext) {
		BlockPlaceContext context = new BlockPlaceContext(useContext);
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The survival and entity-collision checks that Minecraft makes are skipped here.
		BlockState state = block.m_5573_(context);
		if (!context.canPlace() || state == null || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(block))
			block.m_6402_(level, pos, placed, context.m_43723_(), context.m_43722_());
		// Always shrinks here; Minecraft spares creative players.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
