// Stand-in for Minecraft's BlockPlaceContext (not the game): where a block item places: the clicked block if replaceable, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
		replaceClicked = m_43725_().m_8055_(super.m_8083_()).canBeReplaced();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean canPlace() {
		return m_43725_().m_8055_(m_8083_()).canBeReplaced();
	}
}
