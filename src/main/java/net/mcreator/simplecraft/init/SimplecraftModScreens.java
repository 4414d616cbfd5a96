/*
 * During client setup, links each of the mod's container menu types to the screen class that draws
 * it, so opening one of those menus on the client shows the matching GUI. Also declares the
 * callback that screens expose for menu state updates.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.client.gui.DecompressorGUIScreen;
import net.mcreator.simplecraft.client.gui.MagicConcreteStorageGUIScreen;
import net.mcreator.simplecraft.client.gui.MobAltarGUIScreen;
import net.mcreator.simplecraft.client.gui.SimplialtarguiScreen;
import net.mcreator.simplecraft.client.gui.StomachGUIScreen;
import net.mcreator.simplecraft.client.gui.VoidMonolithGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run on parallel workers, so enqueueWork moves the bindings onto the main
		// thread, where the screen table is written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimplecraftModMenus.SIMPLIALTARGUI.get(), SimplialtarguiScreen::new);
			MenuScreens.m_96206_(SimplecraftModMenus.MAGIC_CONCRETE_STORAGE_GUI.get(), MagicConcreteStorageGUIScreen::new);
			MenuScreens.m_96206_(SimplecraftModMenus.VOID_MONOLITH_GUI.get(), VoidMonolithGUIScreen::new);
			MenuScreens.m_96206_(SimplecraftModMenus.MOB_ALTAR_GUI.get(), MobAltarGUIScreen::new);
			MenuScreens.m_96206_(SimplecraftModMenus.DECOMPRESSOR_GUI.get(), DecompressorGUIScreen::new);
			MenuScreens.m_96206_(SimplecraftModMenus.STOMACH_GUI.get(), StomachGUIScreen::new);
		});
	}

	/**
	 * An implementer receives a GUI element's kind, name and new state. The kind code and state
	 * object carry no type here, so sender and screen must agree on what they mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
