/*
 * Decides whether a player's open menu holds a valid altar input by reading the item stacks in
 * menu slots 0 and 1 through MenuAccessor. Each of six checks needs the two stacks to have equal
 * m_41613_() values and slot 1 to hold a given item: four fixed vanilla items or blocks, or any
 * item in the minecraft:logs tag. The first check that matches returns true. If the entity is not
 * a player, or its open container is not a MenuAccessor, each lookup falls back to the empty
 * stack.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SimpliAltarCheckifRecipeIsValidProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is treated as an invalid recipe.
		if (entity == null)
			return false;
		// Slot 0 is compared only through m_41613_(), never by item, so any item in slot 0 passes
		// as long as that value equals slot 1's.
		if (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41613_() == ((entity instanceof Player _plr6
				&& _plr6.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41613_()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
			return true;
		}
		// The checks differ only in the item slot 1 must hold, and each branch just returns true,
		// so their order does not change the result.
		if (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41613_() == ((entity instanceof Player _plr12
				&& _plr12.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41613_()
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
			return true;
		}
		if (((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41613_() == ((entity instanceof Player _plr18
				&& _plr18.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41613_()
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			return true;
		}
		if (((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41613_() == ((entity instanceof Player _plr24
				&& _plr24.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41613_()
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			return true;
		}
		if (((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41613_() == ((entity instanceof Player _plr30
				&& _plr30.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41613_()
				&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			return true;
		}
		// This check tests tag membership rather than item identity, so any item tagged
		// minecraft:logs qualifies, not one fixed item.
		if (((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41613_() == ((entity instanceof Player _plr36
				&& _plr36.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)).m_41613_()
				&& (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:logs")))) {
			return true;
		}
		// Reached when no check matches, for example when the counts differ or slot 1 holds an
		// item outside the list and the tag.
		return false;
	}
}
