// Stand-in for Minecraft's DamageSource (not the game): a damage type holder with the causing and direct entities.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	public DamageType type() {
		return type.value();
	}

	public String getMsgId() {
		return type().msgId();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	public String toString() {
		return "DamageSource (" + type().msgId() + ")";
	}
}
