// Stand-in for Minecraft's EnchantmentCategory (not the game): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
