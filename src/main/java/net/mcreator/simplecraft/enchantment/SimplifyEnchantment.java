/*
 * Declares a rare enchantment for the digger item category, active in the main-hand slot only; all
 * other behaviour comes from the base Enchantment class.
 */
package net.mcreator.simplecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SimplifyEnchantment extends Enchantment {
	public SimplifyEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
