/*
 * Registers the void_dust particle type in the simplecraft namespace through a deferred register.
 */
package net.mcreator.simplecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simplecraft");
	/**
	 * Passing false leaves the particle subject to the client's usual particle limits instead of
	 * overriding them.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_DUST = REGISTRY.register("void_dust", () -> new SimpleParticleType(false));
}
