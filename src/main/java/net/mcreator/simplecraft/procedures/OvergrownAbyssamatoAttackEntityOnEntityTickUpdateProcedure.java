/*
 * Removes the entity once its f_19797_ value is above 40, and only when m_5776_ on its level is
 * false.
 */
package net.mcreator.simplecraft.procedures;

import net.minecraft.world.entity.Entity;

public class OvergrownAbyssamatoAttackEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ > 40) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
