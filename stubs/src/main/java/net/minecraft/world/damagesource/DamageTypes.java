// Stand-in for Minecraft's DamageTypes (not the game): keys of vanilla damage types (their data is in the stand-in's data/minecraft/damage_type).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> THROWN = key("thrown");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", id));
	}
}
