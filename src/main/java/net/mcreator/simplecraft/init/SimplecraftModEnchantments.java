/*
 * Registers one enchantment for the simplecraft namespace through a deferred enchantment register.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.enchantment.SimplifyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simplecraft");
	/**
	 * The supplier runs during enchantment registration, so SIMPLIFY.get() can be used only after
	 * that point.
	 */
	public static final RegistryObject<Enchantment> SIMPLIFY = REGISTRY.register("simplify", () -> new SimplifyEnchantment());
}
