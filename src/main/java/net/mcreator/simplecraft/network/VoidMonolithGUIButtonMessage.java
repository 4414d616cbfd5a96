/*
 * Packet for a void monolith button press, carrying the button ID and a block position. The
 * handler queues handleButtonAction on the main thread with the sender. That method ignores the
 * press unless there is a sender and the position passes m_46805_ in the player's level. Button 0
 * then runs VoidMonolithTeleportProcedure.
 */
package net.mcreator.simplecraft.network;

import java.util.function.Supplier;

import net.mcreator.simplecraft.SimplecraftMod;
import net.mcreator.simplecraft.procedures.VoidMonolithTeleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidMonolithGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z.
	 */
	public VoidMonolithGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VoidMonolithGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VoidMonolithGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VoidMonolithGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null for packets handled on the client, which handleButtonAction turns into
		// a no-op.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ID 0 has an action; other IDs pass the checks and do nothing.
		if (buttonID == 0) {
			VoidMonolithTeleportProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplecraftMod.addNetworkMessage(VoidMonolithGUIButtonMessage.class, VoidMonolithGUIButtonMessage::buffer, VoidMonolithGUIButtonMessage::new, VoidMonolithGUIButtonMessage::handler);
	}
}
