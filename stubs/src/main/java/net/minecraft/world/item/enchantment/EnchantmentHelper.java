// Stand-in for Minecraft's EnchantmentHelper (not the game): reads a stack's "Enchantments" list.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Levels come back unclamped here, while Minecraft clamps them to 0 to 255.
 */
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		ListTag list = stack.getEnchantmentTags();
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag t = list.getCompound(i);
			if (t.m_128461_("id").equals(id))
				return t.m_128451_("lvl");
		}
		return 0;
	}
}
