// Stand-in for Minecraft's VillagerProfession (not the game): a villager job, ids minecraft:<name> in VANILLA.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VillagerProfession {
	public static final Map<String, VillagerProfession> VANILLA = new LinkedHashMap<>();
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35590_ = register("farmer");

	private static VillagerProfession register(String name) {
		VillagerProfession p = new VillagerProfession();
		VANILLA.put(name, p);
		return p;
	}
}
