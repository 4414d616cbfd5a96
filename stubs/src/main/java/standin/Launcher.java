// Stand-in's launcher (not the game): does what Forge and the game do to start the mod, once per JVM, and no more.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	private static final String[][] VANILLA = {{"net.minecraft.world.level.material.Fluids", "fluid"}, {"net.minecraft.world.effect.MobEffects", "mob_effect"},
			{"net.minecraft.world.level.block.Blocks", "block"}, {"net.minecraft.world.entity.EntityType", "entity_type"}, {"net.minecraft.world.item.Items", "item"},
			{"net.minecraft.world.entity.ai.attributes.Attributes", "attribute"}, {"net.minecraft.world.entity.npc.VillagerProfession", "villager_profession"},
			{"net.minecraft.world.item.CreativeModeTabs", "creative_mode_tab"}};
	private static Launcher instance;

	private final IEventBus modBus = new EventBus();
	private final String modId;
	private final MinecraftServer server;
	private final ServerLevel overworld;
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	private final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;
	private final Map<ParticleType<?>, Object> particleProviders;
	private int playerCount;

	public static synchronized Launcher boot() {
		if (instance == null) {
			try {
				instance = new Launcher();
			} catch (Exception e) {
				throw new IllegalStateException("Boot failed", e);
			}
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	private Launcher() throws Exception {
		// the mod: mods.toml gives its id; its classes sit beside the mods.toml
		Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		m.find();
		modId = m.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path p : walk.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.');
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|standin)\\..*"))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}

		// vanilla objects first, under minecraft:
		for (String[] holder : VANILLA) {
			try {
				Map<String, ?> objects = (Map<String, ?>) Class.forName(holder[0]).getField("VANILLA").get(null);
				IForgeRegistry<Object> registry = RegistryManager.byName(new ResourceLocation(holder[1]));
				objects.forEach((path, value) -> registry.register(new ResourceLocation("minecraft", path), value));
			} catch (NoSuchFieldException e) {
				// it registered itself when loaded
			}
		}
		ForgeMod.init();

		// mod construction and its event subscribers (Forge initialises them)
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Each subscriber is registered whatever its modid and value say, whereas Forge
			// registers only those whose dist matches the running side and whose modid is the
			// mod's.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		}

		// registry events in the game's order, then the loading events
		for (ForgeRegistry<?> registry : RegistryManager.all())
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.getAttributes());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted right after common setup in the same JVM, whereas Forge posts it
		// only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions = layers.getLayers();
		EntityModelSet modelSet = new EntityModelSet(layerDefinitions);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(modelSet);
		// Renderers are built once here, whereas the game builds them again on each resource
		// reload.
		EntityRenderers.PROVIDERS.forEach((type, provider) -> entityRenderers.put(type, provider.create(entityContext)));
		BlockEntityRendererProvider.Context blockEntityContext = new BlockEntityRendererProvider.Context(modelSet);
		BlockEntityRenderers.PROVIDERS.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(blockEntityContext)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders = particles.getProviders();
		BlockColors blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(new ItemColors(), blockColors));

		// creative tabs (each tab's own items, then the contents event) and trades
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			List<ItemStack> entries = new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(e.getValue(), e.getKey(), entries);
			// The generator gets null parameters here, whereas the game passes display parameters
			// such as enabled features and operator status.
			e.getValue().displayItemsGenerator.accept(null, event);
			modBus.post(event);
			tabContents.put(e.getKey(), entries);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
		// The rare wanderer list is thrown away here, so only generic trades are kept, unlike the
		// game, which offers both.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGeneric, new ArrayList<>()));

		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	public ServerPlayer newPlayer(ServerLevel level) {
		playerCount++;
		String name = "Player" + playerCount;
		// The UUID comes from the bare name, whereas the game's offline UUID hashes the name with
		// an OfflinePlayer: prefix.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		level.addNewPlayer(player);
		return player;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}

	public Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades() {
		return villagerTrades;
	}

	public List<VillagerTrades.ItemListing> wandererGenericTrades() {
		return wandererGeneric;
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers() {
		return blockEntityRenderers;
	}

	public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens() {
		return MenuScreens.SCREENS;
	}

	public Map<ParticleType<?>, Object> particleProviders() {
		return particleProviders;
	}

	public static void main(String[] args) {
		Launcher game = boot();
		System.out.println("Mod " + game.modId + " loaded.");
		for (ForgeRegistry<?> registry : RegistryManager.all()) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(game.modId)).count();
			System.out.println("  " + registry.getRegistryName() + ": " + count);
		}
		System.out.println("Creative tabs:");
		game.tabContents.forEach((key, entries) -> System.out.println("  " + key.location() + ": " + entries.size()));
	}
}
