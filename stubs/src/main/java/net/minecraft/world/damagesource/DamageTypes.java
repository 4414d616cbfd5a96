// Stand-in for Minecraft's DamageTypes (not the game): keys of vanilla damage types (their data is in the stand-in's data/minecraft/damage_type).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> THROWN = key("thrown");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> WITHER = key("wither");
	ResourceKey<DamageType> STARVE = key("starve");
	ResourceKey<DamageType> DROWN = key("drown");
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = key("out_of_world");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", id));
	}
}
