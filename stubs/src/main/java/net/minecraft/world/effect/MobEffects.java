// Stand-in for Minecraft's MobEffects (not the game): the vanilla effects the mod uses, ids minecraft:<path> in VANILLA.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobEffects {
	public static final Map<String, MobEffect> VANILLA = new LinkedHashMap<>();
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19602_ = register("instant_damage");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19590_ = register("unluck");
	public static final MobEffect f_19594_ = register("bad_omen");
	public static final MobEffect f_216964_ = register("darkness");

	private static MobEffect register(String id) {
		// Every effect here is neutral, colourless and has no attribute modifiers, so speed,
		// slowness or weakness change no attribute, unlike Minecraft's.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		VANILLA.put(id, effect);
		return effect;
	}
}
