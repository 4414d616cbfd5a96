/*
 * Registers six menu types and defines MenuAccessor, which lets a menu keep a string-keyed state
 * map in step between server and client. sendMenuStateUpdate writes the local map first and then
 * forwards the change over PACKET_HANDLER. getMenuState reads a value back and checks its type
 * against a supplied default.
 */
package net.mcreator.simplecraft.init;

import java.util.Map;

import net.mcreator.simplecraft.SimplecraftMod;
import net.mcreator.simplecraft.network.MenuStateUpdateMessage;
import net.mcreator.simplecraft.world.inventory.DecompressorGUIMenu;
import net.mcreator.simplecraft.world.inventory.MagicConcreteStorageGUIMenu;
import net.mcreator.simplecraft.world.inventory.MobAltarGUIMenu;
import net.mcreator.simplecraft.world.inventory.SimplialtarguiMenu;
import net.mcreator.simplecraft.world.inventory.StomachGUIMenu;
import net.mcreator.simplecraft.world.inventory.VoidMonolithGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simplecraft");
	public static final RegistryObject<MenuType<SimplialtarguiMenu>> SIMPLIALTARGUI = REGISTRY.register("simplialtargui", () -> IForgeMenuType.create(SimplialtarguiMenu::new));
	public static final RegistryObject<MenuType<MagicConcreteStorageGUIMenu>> MAGIC_CONCRETE_STORAGE_GUI = REGISTRY.register("magic_concrete_storage_gui",
			() -> IForgeMenuType.create(MagicConcreteStorageGUIMenu::new));
	public static final RegistryObject<MenuType<VoidMonolithGUIMenu>> VOID_MONOLITH_GUI = REGISTRY.register("void_monolith_gui", () -> IForgeMenuType.create(VoidMonolithGUIMenu::new));
	public static final RegistryObject<MenuType<MobAltarGUIMenu>> MOB_ALTAR_GUI = REGISTRY.register("mob_altar_gui", () -> IForgeMenuType.create(MobAltarGUIMenu::new));
	public static final RegistryObject<MenuType<DecompressorGUIMenu>> DECOMPRESSOR_GUI = REGISTRY.register("decompressor_gui", () -> IForgeMenuType.create(DecompressorGUIMenu::new));
	public static final RegistryObject<MenuType<StomachGUIMenu>> STOMACH_GUI = REGISTRY.register("stomach_gui", () -> IForgeMenuType.create(StomachGUIMenu::new));

	/**
	 * Implementers supply the backing state map, which the two default methods below both read and
	 * write, and the slot map.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The key joins elementType and name with a colon, so elementType 2 with name "speed" is
		 * stored as "2:speed", and a repeated key replaces the older value. player must not be
		 * null, because the f_46443_ branch dereferences it.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer only gets a packet when needClientUpdate is set. When f_46443_ is
			// true instead, the open screen is updated if it is a ScreenAccessor and
			// needClientUpdate is set, and the server is told in every case. Any other player only
			// changes the local map.
			if (player instanceof ServerPlayer serverPlayer) {
				if (needClientUpdate)
					SimplecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().screen instanceof SimplecraftModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				SimplecraftMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The stored value is returned only if it is present and, when a default is given, is
			// an instance of the default's runtime class; otherwise the default is returned. For
			// example, a stored Integer 5 read with the default "none" yields "none". With a null
			// default, whatever is stored is returned, so a wrong T only fails at the caller.
			Object value = getMenuState().get(elementType + ":" + name);
			if (value != null && (defaultValue == null || defaultValue.getClass().isInstance(value)))
				return (T) value;
			return defaultValue;
		}
	}
}
