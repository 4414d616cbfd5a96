/*
 * Deals 1 damage of type simplecraft:stomach_acid_damage to any non-null entity. Then, for a
 * player on a ServerLevel with a MenuAccessor menu, it picks one menu slot at random and,
 * depending on m_220157_, changes its item.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DigestionEffectDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("simplecraft:stomach_acid_damage")))), 1);
		if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _serverLevel && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu) {
			// The index is drawn with bounds 1 and 100 and used directly as a list index into
			// getSlots.
			Slot digestedSlot = _menu.getSlots().get(Mth.m_216271_(RandomSource.m_216327_(), 1, 100));
			ItemStack digestedItem = digestedSlot == null ? null : digestedSlot.m_7993_();
			if (digestedItem != null) {
				// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true, while m_38946_
				// below runs for any non-null item.
				if (digestedItem.m_220157_(1, RandomSource.m_216327_(), null)) {
					digestedItem.m_41774_(1);
					digestedItem.m_41721_(0);
				}
				_player.f_36096_.m_38946_();
			}
		}
	}
}
