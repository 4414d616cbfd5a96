/*
 * Counterpart of SimpleDimensionItem that sets the VOID_DIMENSION_PORTAL default state at the
 * position derived from the clicked position and m_43719_.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal is placed with flags 3 only if the state there passes m_60795_; otherwise the
		// use returns FAIL with nothing changed.
		if (world.m_8055_(pos).m_60795_()) {
			world.m_7731_(pos, SimplecraftModBlocks.VOID_DIMENSION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
