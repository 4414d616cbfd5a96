/*
 * Keeps world-wide variables as SavedData on the server and mirrors them to clients. MapVariables
 * stores one double under the same NBT key in read and write. syncData calls m_77762_ and
 * broadcasts a MapVariablesSyncMessage, whose handler replaces the client's static copy. init
 * registers that message at common setup.
 */
package net.mcreator.simplecraft.network;

import java.util.function.Supplier;

import net.mcreator.simplecraft.SimplecraftMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplecraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SimplecraftMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "simplecraft_mapvars";
		/**
		 * Starts at 0 for new data, and for the client copy before any sync.
		 */
		public double overgrownabyssamatobossthemetime = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			overgrownabyssamatobossthemetime = nbt.m_128459_("overgrownabyssamatobossthemetime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("overgrownabyssamatobossthemetime", overgrownabyssamatobossthemetime);
			return nbt;
		}

		/**
		 * Set the field before calling this. m_77762_ always runs, but the packet is sent only
		 * from a Level whose m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SimplecraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/**
		 * Client copy returned for any accessor that is not a ServerLevelAccessor. A sync swaps in
		 * a new object, so references held across a sync go stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side accessor resolves to the storage of the Level.f_46428_ level,
				// so all dimensions share one instance under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariablesSyncMessage {
		private final MapVariables data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			CompoundTag nbt = buffer.readNbt();
			// A null tag leaves the defaults in place.
			if (nbt != null)
				this.data.read(nbt);
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client replaces its copy; a copy arriving on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
