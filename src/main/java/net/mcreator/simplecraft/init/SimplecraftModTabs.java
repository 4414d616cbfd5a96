/*
 * Registers four custom creative tabs through one DeferredRegister, and adds mod items to vanilla
 * tabs through a mod-bus event listener. Each custom tab comes from a supplier that sets its
 * translated title, an icon supplier and a lambda that fills its contents. The suppliers run only
 * when the registry event fires, so calling get() on these fields only works after that. The tabs
 * are chained with withTabsBefore, so they appear in declaration order: functional blocks,
 * materials and tools, natural blocks, then decoration. The static listener checks which tab is
 * being built and adds entries only to the vanilla tabs it matches.
 */
package net.mcreator.simplecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod bus because BuildCreativeModeTabContentsEvent is posted there; a listener
 * on the game bus would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplecraftModTabs {
	/**
	 * Every tab is registered under the "simplecraft" namespace, so the first tab's id is
	 * simplecraft:simple_blocksfunctional, and that id is what the next tab passes to
	 * withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplecraft");
	/**
	 * First tab in the chain, so it names no tab before it. Its icon supplier builds an ItemStack
	 * of the altar block only when the icon is needed, not when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_BLOCKSFUNCTIONAL = REGISTRY.register("simple_blocksfunctional",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplecraft.simple_blocksfunctional"))
					.m_257737_(() -> new ItemStack(SimplecraftModBlocks.SIMPLIALTAR.get())).m_257501_((parameters, tabData) -> {
						// Items show in the order they are accepted. Block entries go through
						// m_5456_ on the Block, while item entries are passed as they are. One
						// item may sit in several tabs, as MAGIC_CONCRETE does in three, but it is
						// listed once per tab.
						tabData.m_246326_(SimplecraftModItems.SIMPLE_COAL.get());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLIALTAR.get().m_5456_());
						tabData.m_246326_(SimplecraftModItems.SIMPLE_WATER_BUCKET.get());
						tabData.m_246326_(SimplecraftModItems.METAL.get());
						tabData.m_246326_(SimplecraftModItems.GEM_ITEM.get());
						tabData.m_246326_(SimplecraftModItems.SIMPLE_DIMENSION.get());
						tabData.m_246326_(SimplecraftModBlocks.MOSSY_SIMPLE_STONE.get().m_5456_());
						tabData.m_246326_(SimplecraftModItems.SIMPLE_STEEL.get());
						tabData.m_246326_(SimplecraftModBlocks.MAGIC_CONCRETE.get().m_5456_());
						tabData.m_246326_(SimplecraftModItems.FORGOTTEN_DISC.get());
						tabData.m_246326_(SimplecraftModItems.VOID_DIMENSION.get());
						tabData.m_246326_(SimplecraftModItems.CORRUPED_DISC.get());
						tabData.m_246326_(SimplecraftModBlocks.VOID_LANTERN.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VOID_STONE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.COMPACT_STORAGE.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.DECOMPRESSOR.get().m_5456_());
						tabData.m_246326_(SimplecraftModItems.STOMACH_ACID_BUCKET.get());
						tabData.m_246326_(SimplecraftModBlocks.VOID_FLAMES.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.STOMACH.get().m_5456_());
						// ADVANCER ends this list and is listed again in the materials tab. The
						// icon is set apart from the contents, so removing SIMPLIALTAR from the
						// list would leave it as the icon only.
						tabData.m_246326_(SimplecraftModItems.ADVANCER.get());
					}).m_257652_());
	/**
	 * Second tab, placed after SIMPLE_BLOCKSFUNCTIONAL. getId() only reads the RegistryObject's
	 * name, so it works whether or not the other tab's supplier has run. Its icon, METAL, is not
	 * among its own entries; METAL is listed in the first tab.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_CRAFTMATERIALSANDTOOLS = REGISTRY.register("simple_craftmaterialsandtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplecraft.simple_craftmaterialsandtools"))
					.m_257737_(() -> new ItemStack(SimplecraftModItems.METAL.get())).m_257501_((parameters, tabData) -> {
						// Metal tools come first, then the gem tools, each in the order blade,
						// pick, spade, hatchet. The vanilla-tab branch below lists the same eight
						// items, alternating metal and gem.
						tabData.m_246326_(SimplecraftModItems.METAL_BLADE.get());
						tabData.m_246326_(SimplecraftModItems.METAL_PICK.get());
						tabData.m_246326_(SimplecraftModItems.METAL_SPADE.get());
						tabData.m_246326_(SimplecraftModItems.METAL_HATCHET.get());
						tabData.m_246326_(SimplecraftModItems.GEM_BLADE.get());
						tabData.m_246326_(SimplecraftModItems.GEM_PICK.get());
						tabData.m_246326_(SimplecraftModItems.GEM_SPADE.get());
						tabData.m_246326_(SimplecraftModItems.GEM_HATCHET.get());
						tabData.m_246326_(SimplecraftModItems.SIMPLE_TIN.get());
						tabData.m_246326_(SimplecraftModItems.MAGIC_DUST.get());
						// MAGIC_CONCRETE is a block, so it goes through m_5456_ even among these
						// item entries. This is the second of its three tabs.
						tabData.m_246326_(SimplecraftModBlocks.MAGIC_CONCRETE.get().m_5456_());
						tabData.m_246326_(SimplecraftModItems.ALUMINUM_INGOT.get());
						tabData.m_246326_(SimplecraftModItems.ADVANCED_CORE.get());
						tabData.m_246326_(SimplecraftModItems.DISCHARGED_ADVANCED_CORE.get());
						tabData.m_246326_(SimplecraftModItems.ADVANCER.get());
						tabData.m_246326_(SimplecraftModItems.FLESHSTEEL.get());
					}).withTabsBefore(SIMPLE_BLOCKSFUNCTIONAL.getId()).m_257652_());
	/**
	 * Third tab, placed after the materials tab. Its id has no underscore between "simple" and
	 * "blocks", unlike the other tab ids, and its translation key uses the same spelling, so
	 * renaming one means renaming the other.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLEBLOCKSNATURAL = REGISTRY.register("simpleblocksnatural",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplecraft.simpleblocksnatural"))
					.m_257737_(() -> new ItemStack(SimplecraftModBlocks.SIMPLE_STONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_DIRT_BLOCK.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_STONE.get().m_5456_());
						// SIMPLE_WATER_BUCKET, GEM_ITEM and MOSSY_SIMPLE_STONE here are also
						// listed in the functional tab.
						tabData.m_246326_(SimplecraftModItems.SIMPLE_WATER_BUCKET.get());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_LOG.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_LEAVES.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.METAL_ORE.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.GEM_ORE.get().m_5456_());
						tabData.m_246326_(SimplecraftModItems.GEM_ITEM.get());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_COAL_ORE.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.MOSSY_SIMPLE_STONE.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_TREE_SAPLING.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_SAND.get().m_5456_());
						tabData.m_246326_(SimplecraftModItems.VOID_FLUID_BUCKET.get());
						tabData.m_246326_(SimplecraftModItems.VOID_MONOLITH_SPAWN_EGG.get());
						tabData.m_246326_(SimplecraftModItems.RARE_FRUIT.get());
						tabData.m_246326_(SimplecraftModItems.EPIC_FRUIT.get());
						tabData.m_246326_(SimplecraftModItems.VOID_FRUIT.get());
						tabData.m_246326_(SimplecraftModBlocks.MAGIC_CONCRETE_POWDER.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VOIDSTONE.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VOID_BRICKS.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VOID_FLORAL.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VOID_MOULD.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VOID_BRICKS_UNBREAKABLE.get().m_5456_());
						// The crop block's item and the ABYSSAMATO item are separate entries. The
						// crop is a block, so it goes through m_5456_.
						tabData.m_246326_(SimplecraftModBlocks.ABYSSAMATO_CROP.get().m_5456_());
						tabData.m_246326_(SimplecraftModItems.ABYSSAMATO.get());
						tabData.m_246326_(SimplecraftModBlocks.FLESHANALID.get().m_5456_());
						tabData.m_246326_(SimplecraftModItems.HUMAN_FLESH.get());
						tabData.m_246326_(SimplecraftModBlocks.FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.FLESH_PROTRUSION.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.HEART_BLOCK.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.HARD_FLESH_BLOCK.get().m_5456_());
					}).withTabsBefore(SIMPLE_CRAFTMATERIALSANDTOOLS.getId()).m_257652_());
	/**
	 * Last tab, placed after the natural tab. Its icon, SIMPLE_LOG, is listed in the natural tab,
	 * not in this one.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_CRAFT_DECORATIONAL = REGISTRY.register("simple_craft_decorational",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplecraft.simple_craft_decorational"))
					.m_257737_(() -> new ItemStack(SimplecraftModBlocks.SIMPLE_LOG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_PLANKS.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_STAIRS.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_SLABS.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_FENCE.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.SIMPLE_DOOR.get().m_5456_());
						// This is MAGIC_CONCRETE's third tab. VOID_BRICKS and
						// VOID_BRICKS_UNBREAKABLE below are also listed in the natural tab.
						tabData.m_246326_(SimplecraftModBlocks.MAGIC_CONCRETE.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VOID_BRICKS.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VOID_GLASS.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VOID_BRICKS_UNBREAKABLE.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.VACUILITE_TROPHY.get().m_5456_());
						tabData.m_246326_(SimplecraftModBlocks.BURNT_DUST_BLOCK.get().m_5456_());
					}).withTabsBefore(SIMPLEBLOCKSNATURAL.getId()).m_257652_());

	/**
	 * Called once for each creative tab being filled, vanilla or this mod's own. A tab whose key
	 * matches none of the branches gets nothing from this listener. Keys are compared with ==, so
	 * each branch relies on the event returning the same key instance as the CreativeModeTabs
	 * constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so an item meant for two vanilla tabs has to be written in
		// each branch. The ARTIFICIAL blocks and MAGIC_DUST are written twice for this reason.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimplecraftModItems.SIMPLE_DIMENSION.get());
			tabData.m_246326_(SimplecraftModItems.METAL_BLADE.get());
			tabData.m_246326_(SimplecraftModItems.GEM_BLADE.get());
			tabData.m_246326_(SimplecraftModItems.METAL_PICK.get());
			tabData.m_246326_(SimplecraftModItems.GEM_PICK.get());
			tabData.m_246326_(SimplecraftModItems.METAL_SPADE.get());
			tabData.m_246326_(SimplecraftModItems.GEM_SPADE.get());
			tabData.m_246326_(SimplecraftModItems.METAL_HATCHET.get());
			tabData.m_246326_(SimplecraftModItems.GEM_HATCHET.get());
			tabData.m_246326_(SimplecraftModItems.VOID_DIMENSION.get());
			tabData.m_246326_(SimplecraftModItems.MAGIC_DUST_SWORD.get());
			tabData.m_246326_(SimplecraftModItems.PULSAR_BLADE.get());
			tabData.m_246326_(SimplecraftModItems.PULSAR_PICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The sapling is the only entry for this tab; as a block, it is passed through
			// m_5456_.
			tabData.m_246326_(SimplecraftModBlocks.SIMPLE_TREE_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimplecraftModItems.METAL_ARMOR_HELMET.get());
			tabData.m_246326_(SimplecraftModItems.METAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SimplecraftModItems.METAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SimplecraftModItems.METAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SimplecraftModItems.GEM_ARMOR_HELMET.get());
			tabData.m_246326_(SimplecraftModItems.GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SimplecraftModItems.GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SimplecraftModItems.GEM_ARMOR_BOOTS.get());
			tabData.m_246326_(SimplecraftModItems.PULSAR_ARMOR_HELMET.get());
			tabData.m_246326_(SimplecraftModItems.PULSAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SimplecraftModItems.PULSAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SimplecraftModItems.PULSAR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimplecraftModItems.SIMPLE_TIN.get());
			tabData.m_246326_(SimplecraftModItems.MAGIC_DUST.get());
			tabData.m_246326_(SimplecraftModItems.COMPRESSED_MAGIC_DUST.get());
			tabData.m_246326_(SimplecraftModItems.UNFINISHED_SOURCE_GEM.get());
			tabData.m_246326_(SimplecraftModBlocks.ARTIFICIAL_STONE.get().m_5456_());
			tabData.m_246326_(SimplecraftModBlocks.ARTIFICIAL_SAND.get().m_5456_());
			tabData.m_246326_(SimplecraftModBlocks.ARTIFICIAL_FLESH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimplecraftModItems.MAGIC_DUST.get());
			tabData.m_246326_(SimplecraftModItems.COMPRESSED_MAGIC_DUST.get());
			tabData.m_246326_(SimplecraftModItems.ROLLED_MAGIC_DUST.get());
			tabData.m_246326_(SimplecraftModItems.MAGIC_DUST_SOUP.get());
			tabData.m_246326_(SimplecraftModItems.MAGIC_DUST_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// COMPACT_STORAGE is also in the functional custom tab, and adding it here leaves that
			// entry in place.
			tabData.m_246326_(SimplecraftModBlocks.COMPACT_STORAGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SimplecraftModBlocks.ARTIFICIAL_STONE.get().m_5456_());
			tabData.m_246326_(SimplecraftModBlocks.ARTIFICIAL_SAND.get().m_5456_());
			tabData.m_246326_(SimplecraftModBlocks.ARTIFICIAL_FLESH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs. The VOID_MONOLITH egg is also listed in the natural custom tab.
			tabData.m_246326_(SimplecraftModItems.CORRUPTED_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(SimplecraftModItems.ORESTONAL_SPAWN_EGG.get());
			tabData.m_246326_(SimplecraftModItems.VOID_MONOLITH_SPAWN_EGG.get());
			tabData.m_246326_(SimplecraftModItems.ABYSSAL_CUBE_SPAWN_EGG.get());
			tabData.m_246326_(SimplecraftModItems.VACUILITE_SPAWN_EGG.get());
			tabData.m_246326_(SimplecraftModItems.OVERGROWN_ABYSSAMATO_SPAWN_EGG.get());
			tabData.m_246326_(SimplecraftModItems.OVERGROWN_ABYSSAMATO_ATTACK_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(SimplecraftModItems.WOOLAD_SPAWN_EGG.get());
		}
	}
}
