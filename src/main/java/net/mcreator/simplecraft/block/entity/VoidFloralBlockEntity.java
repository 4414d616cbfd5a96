/*
 * Block entity of type VOID_FLORAL that holds two public AnimationState objects for
 * VoidFloralBlock, whose ENTITYBLOCK_ANIMATED shape leaves all drawing to a block entity renderer.
 * Nothing is saved or loaded.
 */
package net.mcreator.simplecraft.block.entity;

import net.mcreator.simplecraft.init.SimplecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidFloralBlockEntity extends BlockEntity {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public VoidFloralBlockEntity(BlockPos position, BlockState state) {
		super(SimplecraftModBlockEntities.VOID_FLORAL.get(), position, state);
	}
}
