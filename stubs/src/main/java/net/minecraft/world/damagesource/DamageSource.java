// Stand-in for Minecraft's DamageSource (not the game): a damage type holder (the stand-in keeps no attacker: nothing reads one).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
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
