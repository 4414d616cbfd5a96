/*
 * Block entity of type VOID_MOULD that holds a single public AnimationState; it keeps no other
 * state and saves nothing.
 */
package net.mcreator.simplecraft.block.entity;

import net.mcreator.simplecraft.init.SimplecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidMouldBlockEntity extends BlockEntity {
	public final AnimationState animationState0 = new AnimationState();

	public VoidMouldBlockEntity(BlockPos position, BlockState state) {
		super(SimplecraftModBlockEntities.VOID_MOULD.get(), position, state);
	}
}
