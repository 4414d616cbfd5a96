/*
 * Listens on the game event bus and gives SIMPLE_COAL a burn time of 2000 ticks; every other
 * item's burn time is left unchanged.
 */
package net.mcreator.simplecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimplecraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SimplecraftModItems.SIMPLE_COAL.get()) {
			// Enough for ten standard 200-tick furnace smelts.
			event.setBurnTime(2000);
		}
	}
}
