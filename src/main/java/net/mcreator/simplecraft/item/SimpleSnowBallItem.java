/*
 * Throwable item: every use fires one SimpleSnowBallProjectileEntity, owned by the player and
 * launched through m_37251_. It also takes one item from the held stack unless the player's
 * f_35937_ ability flag is set.
 */
package net.mcreator.simplecraft.item;

import net.mcreator.simplecraft.entity.SimpleSnowBallProjectileEntity;
import net.mcreator.simplecraft.init.SimplecraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SimpleSnowBallItem extends Item {
	public SimpleSnowBallItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning happens only when world.m_5776_() is false, so the matching call on the other
		// side adds no second projectile.
		if (!world.m_5776_()) {
			SimpleSnowBallProjectileEntity projectile = new SimpleSnowBallProjectileEntity(SimplecraftModEntities.SIMPLE_SNOW_BALL_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The success flag mirrors world.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
