/*
 * Runs a fixed chain of conversion rules against the player's open MenuAccessor menu. Each rule
 * compares the item in slot 0 with one input. The first rule chosen takes one item from slot 0 and
 * sets slot 1 to that rule's output at its current count plus the rule's yield. For most rules
 * fits is part of the test, so an input whose output has no room in slot 1 falls through to later
 * rules. The TUMOR and FLESH_BLOCK rules skip that test and draw their output at random from the
 * spore:body_parts item tag, and FLESH_BLOCK hands its output to the player instead.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Converts the item in slot 0 of the open MenuAccessor menu into an output item. Inputs are
 * checked in a fixed order, and only the first matching branch whose output slot 1 has room for
 * runs per call.
 */
public class DecompressorGUIWhileThisGUIIsOpenTickProcedure {
	// Takes one item from slot 0 and adds its decompressed form to slot 1
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or changed.
		if (entity == null)
			return;
		// Each condition reads slot 0 through the same pattern. When the entity is not a Player
		// whose f_36096_ is a MenuAccessor, ItemStack.f_41583_ is tested in place of the slot, and
		// the blocks inside are skipped anyway because they repeat the same check. Items.f_42415_
		// yields 32 of Items.f_42413_.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && fits(entity, Items.f_42413_, 32)) {
			// Slot 0 loses one item first, and slot 1 is written in a separate block that checks
			// the player and menu again.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				// m_38946_ is called on player.f_36096_, the same object matched as menu, after
				// each change to a slot.
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				// The stack is rebuilt from the output item rather than added to, so the count set
				// on it must already include what slot 1 holds.
				ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
				// The output count is the current slot 1 count plus 32. For example, slot 1 with
				// 10 coal gives 42. When the menu or stack is missing the read is 0, so the result
				// is exactly 32.
				_setstack.m_41764_(new Object() {
					// Reads the count of slot sltid from the player's current menu; it runs after
					// slot 0 was reduced, which leaves slot 1 untouched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 32);
				// Setting slot 1 replaces its stack outright, which is why fits only allows an
				// empty slot or the same item, since a different item would otherwise be
				// overwritten.
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42414_ && fits(entity, Items.f_42413_, 2)) {
			// Items.f_42414_ yields 2 of Items.f_42413_, the same output as the first rule, so
			// slot 1 can build up one stack from both inputs.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 2);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu2
				? _menu2.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SimplecraftModBlocks.BRAIN_BLOCK.get().m_5456_() && fits(entity, SimplecraftModItems.BRAIN.get(), 4)) {
			// BRAIN_BLOCK yields 4 BRAIN. With 60 BRAIN in slot 1 and a maximum of 64, fits passes
			// and the slot becomes 64; with 61 it fails and later rules are tried instead.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(SimplecraftModItems.BRAIN.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 4);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu3
				? _menu3.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50374_.m_5456_() && fits(entity, Items.f_42518_, 10)) {
			// Blocks.f_50374_ gives Items.f_42518_ at the slot 1 count plus 10.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			// Slot 1 is overwritten with Items.f_42518_ here, so the fits test in the condition
			// has to name that same item, not the input block.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.f_42518_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 10);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu4
				? _menu4.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SimplecraftModBlocks.HEART_BLOCK.get().m_5456_() && fits(entity, SimplecraftModItems.HEART.get(), 2)) {
			// HEART_BLOCK yields 2 HEART at the slot 1 count plus 2.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(SimplecraftModItems.HEART.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 2);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu5
				? _menu5.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SimplecraftModBlocks.TUMOR.get().m_5456_()) {
			// TUMOR's output is a random item from the spore:body_parts tag, drawn afresh on each
			// call before slot 0 is touched, and a draw that slot 1 has no room for changes nothing.
			// If the tag yields nothing, Items.f_41852_ is used, and the count is still the slot 1
			// count plus 2.
			Item _part = ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(ResourceLocation.parse("spore:body_parts")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_);
			// The fits test sits here rather than in the branch condition because the output is
			// known only after the draw. The branch is already chosen, so a draw that does not fit
			// ends the call without trying later rules.
			if (fits(entity, _part, 2) && entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			// fits is tested again with the same _part, and the slot 0 removal does not touch slot
			// 1, so this gives the same answer as the test above and the removal and the write
			// happen together or not at all.
			if (fits(entity, _part, 2) && entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(_part).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 2);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu6
				? _menu6.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SimplecraftModBlocks.FLESH_BLOCK.get().m_5456_()) {
			// FLESH_BLOCK has no fits test, so whenever it is in slot 0 one item is taken on every
			// call, whatever slot 1 holds, and no later rule is tried.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			// The output draws its own random element from spore:body_parts, one item at a time,
			// and is passed to ItemHandlerHelper.giveItemToPlayer, so slot 1 is never read or
			// written; Items.f_41852_ is used when the tag yields nothing.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
						.getTag(ItemTags.create(ResourceLocation.parse("spore:body_parts"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Items.f_41852_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu7
				? _menu7.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SimplecraftModBlocks.VOID_LEAF.get().m_5456_() && fits(entity, SimplecraftModBlocks.SIMPLE_LEAVES.get(), 16)) {
			// VOID_LEAF yields 16 SIMPLE_LEAVES, the item that is also the input of the last rule.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(SimplecraftModBlocks.SIMPLE_LEAVES.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 16);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu8
				? _menu8.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42583_ && fits(entity, SimplecraftModItems.HUMAN_FLESH.get(), 2)) {
			// Items.f_42583_ yields 2 HUMAN_FLESH at the slot 1 count plus 2.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(SimplecraftModItems.HUMAN_FLESH.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 2);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu9
				? _menu9.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:infested_stone"))) && fits(entity, Items.f_42641_, 2)) {
			// This branch matches the minecraft:infested_stone item tag rather than a single item.
			// A tagged item that equals an earlier input goes to that earlier branch while its
			// output fits. The output is Items.f_42641_ at the slot 1 count plus 2.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				// For a tagged input the amount taken from slot 0 is still one, whichever tagged
				// item it is.
				ItemStack _setstack = new ItemStack(Items.f_42641_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 2);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu10
				? _menu10.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_() && fits(entity, Blocks.f_50652_, 2)) {
			// Blocks.f_50069_ yields 2 Blocks.f_50652_; blocks are passed straight to fits and to
			// the ItemStack constructor as ItemLike values.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 2);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu11
				? _menu11.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SimplecraftModBlocks.SIMPLE_LOG.get().m_5456_() && fits(entity, Blocks.f_49999_, 4)) {
			// SIMPLE_LOG yields 4 Blocks.f_49999_ at the slot 1 count plus 4.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 4);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu12
				? _menu12.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SimplecraftModBlocks.SIMPLE_LEAVES.get().m_5456_() && fits(entity, Blocks.f_50050_, 4)) {
			// SIMPLE_LEAVES yields 4 Blocks.f_50050_. When slot 0 holds none of the listed inputs,
			// or every matching rule fails fits, the call changes nothing.
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50050_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 4);
				menu.getSlots().get(1).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}

	// Slot 1 takes an output only while it is empty, or holds the same item with room for the amount
	private static boolean fits(Entity entity, ItemLike output, int amount) {
		// A caller that is not a Player with a MenuAccessor menu reads ItemStack.f_41583_ here;
		// the rule blocks skip such entities anyway.
		ItemStack held = entity instanceof Player _player && _player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_;
		// && binds tighter than ||, so an empty slot passes for any output and amount. Otherwise
		// the item must match and the sum must stay within getMaxStackSize: 60 held plus 4 is 64
		// and passes against a maximum of 64, while 60 plus 10 is 70 and fails.
		return held.m_41619_() || held.m_150930_(output.m_5456_()) && held.m_41613_() + amount <= held.getMaxStackSize();
	}
}
