/*
 * Moves the entity to coordinates held as text in the "destination" state of the player's open
 * MenuAccessor menu.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VoidMonolithTeleportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String destination = entity instanceof Player _plr && _plr.f_36096_ instanceof SimplecraftModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "destination", "") : "";
		// The text must split on whitespace into exactly three numbers, so " 10 64 -5 " gives 10,
		// 64 and -5. Empty text, any other count or an unparsable part leaves the entity in place.
		String[] parts = destination.trim().split("\\s+");
		if (parts.length != 3)
			return;
		double x, y, z;
		try {
			x = Double.parseDouble(parts[0]);
			y = Double.parseDouble(parts[1]);
			z = Double.parseDouble(parts[2]);
		} catch (NumberFormatException e) {
			return;
		}
		entity.m_6021_(x, y, z);
	}
}
