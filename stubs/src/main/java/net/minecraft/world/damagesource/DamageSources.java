// Stand-in for Minecraft's DamageSources (not the game): makes damage sources of vanilla types (looked up in the data registry, throwing when absent).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource thrown(Entity projectile, Entity owner) {
		return source(DamageTypes.THROWN);
	}
}
