/*
 * Adds four of the mod's items to the composter's chance table during common setup, which runs
 * after item registration.
 */
package net.mcreator.simplecraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplecraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is the chance, from 0 to 1, that one inserted item raises the composter's
		// fill level; 1.0F always does.
		ComposterBlock.f_51914_.put(SimplecraftModItems.COMMON_FRUIT.get(), 0.6F);
		ComposterBlock.f_51914_.put(SimplecraftModItems.SIMPLE_COAL.get(), 0.02F);
		ComposterBlock.f_51914_.put(SimplecraftModItems.RARE_FRUIT.get(), 0.8F);
		ComposterBlock.f_51914_.put(SimplecraftModItems.EPIC_FRUIT.get(), 1.0F);
	}
}
