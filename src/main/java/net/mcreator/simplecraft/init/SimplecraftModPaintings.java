/*
 * Registers a single painting variant, old_void_dimension, in the simplecraft namespace.
 */
package net.mcreator.simplecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "simplecraft");
	/**
	 * 48 by 32 pixels is 3 blocks wide and 2 blocks high, at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> OLD_VOID_DIMENSION = REGISTRY.register("old_void_dimension", () -> new PaintingVariant(48, 32));
}
