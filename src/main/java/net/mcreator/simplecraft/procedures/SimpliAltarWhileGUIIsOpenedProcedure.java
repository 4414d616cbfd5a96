/*
 * Runs while an altar menu is open and, when its two slots match, swaps them for simplified goods.
 * execute reads both slot stacks from the player's open container through
 * SimplecraftModMenus.MenuAccessor, rolls a random gate using their counts, then checks a
 * "Simplify" menu state. An else-if chain compares the slot counts and tests slot 1's item against
 * six inputs; the first match gives one product item per count of slot 0 and then empties both
 * slots. An entity that is not a Player with such a container reads the f_41583_ fallback for
 * every slot and gets nothing.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SimpliAltarWhileGUIIsOpenedProcedure {
	/**
	 * A null entity returns at once; the method keeps no state of its own, so every call re-reads
	 * the slots from the live container.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate calls Mth.m_216271_ with lower bound 1 and upper bound (slot 1 count minus slot
		// 0 count plus 1), and goes on only when the result equals 1. With equal counts, say 5 and
		// 5, the upper bound is 5 - 5 + 1 = 1, the same as the lower bound; with 8 in slot 1 and 5
		// in slot 0 it is 4.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1,
				(entity instanceof Player _plr24 && _plr24.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41613_()
						- (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41613_()
						+ 1) == 1) {
			// Nothing converts unless the open container reports its "Simplify" state as true, so
			// the slot checks below run only after this flag passes.
			if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu30
					&& _menu30.getMenuState(1, "Simplify", false)) {
				// Every branch requires the two slots to hold equal counts and then tests slot 1's
				// item; the chain stops at the first branch that matches, so an item matching none
				// leaves both slots untouched. This branch compares slot 1 with the item of
				// Blocks.f_50069_.
				if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41613_() == (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41613_()
						&& (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
					// The loop bound reads slot 0's count before the slots are cleared below, so
					// it runs once per item there, e.g. 5 in slot 0 gives five SIMPLE_STONE items.
					for (int index0 = 0; index0 < (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41613_(); index0++) {
						if (entity instanceof Player _player) {
							// Each pass builds a fresh single-item stack with m_41764_(1) and
							// hands it to ItemHandlerHelper.giveItemToPlayer, which puts it in the
							// player's inventory or drops what does not fit.
							ItemStack _setstack = (new ItemStack(SimplecraftModBlocks.SIMPLE_STONE.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Clearing comes only after the reward loop because the loop bound reads slot
					// 0; clearing first would make the loop run zero times. m_38946_ is called on
					// the container after each slot change.
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(0).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is cleared as well, so the item that picked the product is used up
					// along with slot 0.
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41613_() == (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41613_()
						&& (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
					// Same steps as the first branch, for slot 1 items matching the item of
					// Blocks.f_50493_; each count in slot 0 yields one SIMPLE_DIRT_BLOCK.
					for (int index1 = 0; index1 < (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41613_(); index1++) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(SimplecraftModBlocks.SIMPLE_DIRT_BLOCK.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(0).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41613_() == (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41613_()
						&& (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
					// Here slot 1 is compared directly with Items.f_42447_, and the reward is
					// SIMPLE_WATER_BUCKET, still one per count of slot 0.
					for (int index2 = 0; index2 < (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41613_(); index2++) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(SimplecraftModItems.SIMPLE_WATER_BUCKET.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(0).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr68 && _plr68.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41613_() == (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41613_()
						&& (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
					// Slot 1 equal to Items.f_42413_ gives one SIMPLE_COAL per count of slot 0, so
					// 3 and 3 give three.
					for (int index3 = 0; index3 < (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41613_(); index3++) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(SimplecraftModItems.SIMPLE_COAL.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(0).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr80 && _plr80.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41613_() == (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41613_()
						&& (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
					// Slot 1 equal to Items.f_42416_ gives one METAL per count of slot 0.
					for (int index4 = 0; index4 < (entity instanceof Player _plr89 && _plr89.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41613_(); index4++) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(SimplecraftModItems.METAL.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(0).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr92 && _plr92.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41613_() == (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41613_()
						&& (entity instanceof Player _plr98 && _plr98.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:logs")))) {
					// The last branch tests slot 1 against the minecraft:logs item tag rather than
					// one item, so any item in that tag gives one SIMPLE_LOG per count of slot 0.
					for (int index5 = 0; index5 < (entity instanceof Player _plr101 && _plr101.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41613_(); index5++) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (new ItemStack(SimplecraftModBlocks.SIMPLE_LOG.get())).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(0).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					// Both slots end empty here as in every branch, so the next call finds nothing
					// left to convert.
					if (entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _ca) {
						_ca.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
