// Stand-in for Minecraft's ContainerHelper (not the game): item-list helpers and the "Items" NBT format.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		// Unlike Minecraft, which also needs a non-empty slot and a positive amount before
		// splitting, this stub splits whatever the slot holds.
		return slot >= 0 && slot < items.size() ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); ++i) {
			if (!items.get(i).m_41619_()) {
				CompoundTag c = new CompoundTag();
				c.putByte("Slot", (byte) i);
				list.add(items.get(i).m_41739_(c));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag c = list.getCompound(i);
			int slot = c.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(c));
		}
	}
}
