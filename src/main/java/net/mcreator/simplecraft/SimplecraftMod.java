/*
 * Acts as the Forge entry point for mod id simplecraft: the loader constructs this class, and the
 * constructor attaches fourteen REGISTRY objects from the init classes to the mod event bus. The
 * class also owns the mod's single SimpleChannel and a helper that registers message types on it.
 * That helper numbers the types from a static counter every caller shares. Because ids follow call
 * order, both sides must call addNetworkMessage for the same types in the same order.
 */
package net.mcreator.simplecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplecraft.init.SimplecraftModBlockEntities;
import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModEnchantments;
import net.mcreator.simplecraft.init.SimplecraftModEntities;
import net.mcreator.simplecraft.init.SimplecraftModFluidTypes;
import net.mcreator.simplecraft.init.SimplecraftModFluids;
import net.mcreator.simplecraft.init.SimplecraftModItems;
import net.mcreator.simplecraft.init.SimplecraftModMenus;
import net.mcreator.simplecraft.init.SimplecraftModMobEffects;
import net.mcreator.simplecraft.init.SimplecraftModPaintings;
import net.mcreator.simplecraft.init.SimplecraftModParticleTypes;
import net.mcreator.simplecraft.init.SimplecraftModPotions;
import net.mcreator.simplecraft.init.SimplecraftModSounds;
import net.mcreator.simplecraft.init.SimplecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Must match MODID, which also names the network channel below.
 */
@Mod("simplecraft")
public class SimplecraftMod {
	public static final String MODID = "simplecraft";

	public SimplecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SimplecraftModSounds.REGISTRY.register(bus);
		SimplecraftModBlocks.REGISTRY.register(bus);
		SimplecraftModBlockEntities.REGISTRY.register(bus);
		SimplecraftModItems.REGISTRY.register(bus);
		SimplecraftModEntities.REGISTRY.register(bus);
		SimplecraftModTabs.REGISTRY.register(bus);
		SimplecraftModEnchantments.REGISTRY.register(bus);
		SimplecraftModMobEffects.REGISTRY.register(bus);
		SimplecraftModPotions.REGISTRY.register(bus);
		SimplecraftModPaintings.REGISTRY.register(bus);
		SimplecraftModParticleTypes.REGISTRY.register(bus);
		SimplecraftModMenus.REGISTRY.register(bus);
		SimplecraftModFluids.REGISTRY.register(bus);
		SimplecraftModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named simplecraft:simplecraft; the client and server acceptance predicates both test
	 * equality with "1", so a peer reporting any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; starts at 0 and only ever grows.
	 */
	private static int messageID = 0;

	/**
	 * Registers with the current id, then increments it: the first call gets 0, the second gets 1,
	 * and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
