/*
 * Supplies an entity for a GUI to display. When the world is a Level, each call builds a new void
 * monolith bound to it, which is not added to the world here; otherwise it returns null.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.entity.VoidMonolithEntity;
import net.mcreator.simplecraft.init.SimplecraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidMonolithDisplayforGUIProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new VoidMonolithEntity(SimplecraftModEntities.VOID_MONOLITH.get(), _level) : null;
	}
}
