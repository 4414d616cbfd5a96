/*
 * Packet carrying one named GUI element value between client and server. The receiver stores it in
 * the open menu's state map under elementType + ":" + name. The client side also forwards it to
 * the current screen through SimplecraftModScreens.ScreenAccessor. registerMessage adds buffer,
 * the decoding constructor and handler to SimplecraftMod at common setup.
 */
package net.mcreator.simplecraft.network;

import java.util.function.Supplier;

import net.mcreator.simplecraft.SimplecraftMod;
import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.mcreator.simplecraft.init.SimplecraftModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Holds a String when elementType is 0 and a Boolean when it is 1. Any other type carries no
	 * payload and decodes as null.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	/**
	 * Reads in exactly the order buffer writes: the int type, the name string, then the
	 * type-specific value.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		Object state = null;
		if (this.elementType == 0)
			state = buffer.m_130277_();
		else if (this.elementType == 1)
			state = buffer.readBoolean();
		this.elementState = state;
	}

	/**
	 * The casts throw ClassCastException if elementState does not match its type, for example type
	 * 0 with a Boolean.
	 */
	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0)
			buffer.m_130070_((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The server uses the sending player's open menu and the client uses the local player.
			// For example, type 0 with name "destination" is stored under "0:destination".
			if (context.getDirection().getReceptionSide().isServer()) {
				Player player = context.getSender();
				if (player != null && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			} else {
				Player player = Minecraft.m_91087_().f_91074_;
				if (player != null && player.f_36096_ instanceof SimplecraftModMenus.MenuAccessor menu) {
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
					if (Minecraft.m_91087_().screen instanceof SimplecraftModScreens.ScreenAccessor accessor)
						accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
		// Marked handled at once; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplecraftMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
