// Stand-in for Minecraft's BucketItem (not the game): used on a block, a bucket of a fluid places the fluid's source block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		fluid = supplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).canBeReplaced())
			pos = pos.m_121945_(context.m_43719_());
		BlockState state = level.m_8055_(pos);
		// An empty bucket fails here; Minecraft's picks up the targeted fluid.
		if (!(fluid.get() instanceof FlowingFluid flowing) || !state.m_60795_() && !state.canBeReplaced())
			return InteractionResult.FAIL;
		level.m_7731_(pos, flowing.getSource().defaultFluidState().createLegacyBlock(), 11);
		Player player = context.m_43723_();
		if (player != null)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
