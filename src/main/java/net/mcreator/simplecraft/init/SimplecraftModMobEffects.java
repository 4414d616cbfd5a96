/*
 * Registers four mob effects under the simplecraft namespace through a deferred register; each
 * supplier builds its effect only when the registry event fires.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.potion.DigestionMobEffect;
import net.mcreator.simplecraft.potion.MagicDustHighEffectMobEffect;
import net.mcreator.simplecraft.potion.VoidImmunityMobEffect;
import net.mcreator.simplecraft.potion.VoidSickessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simplecraft");
	/**
	 * Commands and other lookups find these effects by id, so renaming one breaks any reference to
	 * the old id.
	 */
	public static final RegistryObject<MobEffect> VOID_SICKESS = REGISTRY.register("void_sickess", () -> new VoidSickessMobEffect());
	public static final RegistryObject<MobEffect> VOID_IMMUNITY = REGISTRY.register("void_immunity", () -> new VoidImmunityMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_DUST_HIGH_EFFECT = REGISTRY.register("magic_dust_high_effect", () -> new MagicDustHighEffectMobEffect());
	public static final RegistryObject<MobEffect> DIGESTION = REGISTRY.register("digestion", () -> new DigestionMobEffect());
}
