/*
 * Declares the mod's potion types in a deferred register under the simplecraft namespace. Each
 * entry is built lazily when Forge fires registration, by which time the digestion effect it reads
 * through get() must already be registered.
 */
package net.mcreator.simplecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "simplecraft");
	/**
	 * Durations are in ticks, so at 20 ticks per second 3600 is three minutes and 60 is three
	 * seconds. Amplifiers count from zero, so 1 means level II.
	 */
	public static final RegistryObject<Potion> DIGESTION_POTION = REGISTRY.register("digestion_potion",
			() -> new Potion(new MobEffectInstance(SimplecraftModMobEffects.DIGESTION.get(), 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, true)));
	/**
	 * Keeps the three-minute digestion effect but raises it one level, and adds three more
	 * effects.
	 */
	public static final RegistryObject<Potion> STRONG_DIGESTION_POTION = REGISTRY.register("strong_digestion_potion",
			() -> new Potion(new MobEffectInstance(SimplecraftModMobEffects.DIGESTION.get(), 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19604_, 60, 3, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true)));
}
