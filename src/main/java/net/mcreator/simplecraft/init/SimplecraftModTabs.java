package net.mcreator.simplecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Tab contents are filled through BuildCreativeModeTabContentsEvent, which fires on the mod bus.
 * This subscriber therefore has to stay on the MOD bus, or buildTabContentsVanilla is never
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplecraftModTabs {
	/**
	 * Holds the mod's four tabs under the "simplecraft" namespace, so each id below becomes
	 * "simplecraft:<id>". The tabs exist only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplecraft");
	/**
	 * The builder runs inside the supplier during registration, so every RegistryObject.get() here
	 * and in the icon and item lambdas waits until blocks and items are registered. The
	 * translation key repeats the registry id by hand, so renaming one means renaming the other.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_BLOCKSFUNCTIONAL = REGISTRY.register("simple_blocksfunctional",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplecraft.simple_blocksfunctional"))
					.m_257737_(() -> new ItemStack((ItemLike) SimplecraftModBlocks.SIMPLIALTAR.get())).m_257501_((parameters, tabData) -> {
						// Items show in the order they are accepted. Block entries go through
						// m_5456_ on the Block, while item entries are passed as ItemLike. One
						// item may sit in several tabs, as MAGIC_CONCRETE does in three, but it is
						// listed once per tab.
						tabData.m_246326_((ItemLike) SimplecraftModItems.SIMPLE_COAL.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLIALTAR.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.SIMPLE_WATER_BUCKET.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.METAL.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_ITEM.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.SIMPLE_DIMENSION.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.MOSSY_SIMPLE_STONE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.SIMPLE_STEEL.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.MAGIC_CONCRETE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.FORGOTTEN_DISC.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.VOID_DIMENSION.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.CORRUPED_DISC.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_STONE_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.COMPACT_STORAGE.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.DECOMPRESSOR.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.STOMACH_ACID_BUCKET.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_FLAMES.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.STOMACH.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.ADVANCER.get());
					}).m_257652_());
	/**
	 * The tabs form a chain through withTabsBefore: functional, then materials and tools, then
	 * natural, then decorational. Each tab refers only to the one declared just before it.
	 * SIMPLE_BLOCKSFUNCTIONAL names none, so nothing here fixes what comes before it.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_CRAFTMATERIALSANDTOOLS = REGISTRY.register("simple_craftmaterialsandtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplecraft.simple_craftmaterialsandtools"))
					.m_257737_(() -> new ItemStack((ItemLike) SimplecraftModItems.METAL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_BLADE.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_PICK.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_SPADE.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_HATCHET.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_BLADE.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_PICK.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_SPADE.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_HATCHET.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.SIMPLE_TIN.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.MAGIC_DUST.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.MAGIC_CONCRETE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.ALUMINUM_INGOT.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.ADVANCED_CORE.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.DISCHARGED_ADVANCED_CORE.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.ADVANCER.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.FLESHSTEEL.get());
					}).withTabsBefore(new ResourceLocation[]{SIMPLE_BLOCKSFUNCTIONAL.getId()}).m_257652_());
	/**
	 * Items and blocks are mixed here. SIMPLE_WATER_BUCKET, GEM_ITEM and MOSSY_SIMPLE_STONE also
	 * appear in SIMPLE_BLOCKSFUNCTIONAL.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLEBLOCKSNATURAL = REGISTRY.register("simpleblocksnatural",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplecraft.simpleblocksnatural"))
					.m_257737_(() -> new ItemStack((ItemLike) SimplecraftModBlocks.SIMPLE_STONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_DIRT_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_STONE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.SIMPLE_WATER_BUCKET.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.METAL_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.GEM_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_ITEM.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_COAL_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.MOSSY_SIMPLE_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_TREE_SAPLING.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_SAND.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.VOID_FLUID_BUCKET.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.VOID_MONOLITH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.RARE_FRUIT.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.EPIC_FRUIT.get());
						tabData.m_246326_((ItemLike) SimplecraftModItems.VOID_FRUIT.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.MAGIC_CONCRETE_POWDER.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOIDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_FLORAL.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_MOULD.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_BRICKS_UNBREAKABLE.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.ABYSSAMATO_CROP.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.ABYSSAMATO.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.FLESHANALID.get()).m_5456_());
						tabData.m_246326_((ItemLike) SimplecraftModItems.HUMAN_FLESH.get());
						tabData.m_246326_(((Block) SimplecraftModBlocks.FLESH_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.FLESH_PROTRUSION.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.HEART_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.HARD_FLESH_BLOCK.get()).m_5456_());
					}).withTabsBefore(new ResourceLocation[]{SIMPLE_CRAFTMATERIALSANDTOOLS.getId()}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SIMPLE_CRAFT_DECORATIONAL = REGISTRY.register("simple_craft_decorational",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplecraft.simple_craft_decorational"))
					.m_257737_(() -> new ItemStack((ItemLike) SimplecraftModBlocks.SIMPLE_LOG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_SLABS.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.MAGIC_CONCRETE.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VOID_BRICKS_UNBREAKABLE.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.VACUILITE_TROPHY.get()).m_5456_());
						tabData.m_246326_(((Block) SimplecraftModBlocks.BURNT_DUST_BLOCK.get()).m_5456_());
					}).withTabsBefore(new ResourceLocation[]{SIMPLEBLOCKSNATURAL.getId()}).m_257652_());

	/**
	 * Fires once for every tab being built, including this mod's own four. Only the vanilla keys
	 * below match, so the mod's tabs get nothing extra here. The == comparison works because
	 * ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries follow what the tab already holds, in the order listed. The branches exclude
		// each other, so an item wanted in two vanilla tabs must be listed in both branches, as
		// ARTIFICIAL_STONE, ARTIFICIAL_SAND and ARTIFICIAL_FLESH_BLOCK are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) SimplecraftModItems.SIMPLE_DIMENSION.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_BLADE.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_BLADE.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_PICK.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_PICK.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_SPADE.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_SPADE.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_HATCHET.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_HATCHET.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.VOID_DIMENSION.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.MAGIC_DUST_SWORD.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.PULSAR_BLADE.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.PULSAR_PICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) SimplecraftModBlocks.SIMPLE_TREE_SAPLING.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.METAL_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.GEM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.PULSAR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.PULSAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.PULSAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.PULSAR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) SimplecraftModItems.SIMPLE_TIN.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.MAGIC_DUST.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.COMPRESSED_MAGIC_DUST.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.UNFINISHED_SOURCE_GEM.get());
			tabData.m_246326_(((Block) SimplecraftModBlocks.ARTIFICIAL_STONE.get()).m_5456_());
			tabData.m_246326_(((Block) SimplecraftModBlocks.ARTIFICIAL_SAND.get()).m_5456_());
			tabData.m_246326_(((Block) SimplecraftModBlocks.ARTIFICIAL_FLESH_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// MAGIC_DUST and COMPRESSED_MAGIC_DUST are also added in the f_256968_ branch, and
			// each tab lists them once.
			tabData.m_246326_((ItemLike) SimplecraftModItems.MAGIC_DUST.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.COMPRESSED_MAGIC_DUST.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.ROLLED_MAGIC_DUST.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.MAGIC_DUST_SOUP.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.MAGIC_DUST_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// COMPACT_STORAGE also stays in SIMPLE_BLOCKSFUNCTIONAL.
			tabData.m_246326_(((Block) SimplecraftModBlocks.COMPACT_STORAGE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) SimplecraftModBlocks.ARTIFICIAL_STONE.get()).m_5456_());
			tabData.m_246326_(((Block) SimplecraftModBlocks.ARTIFICIAL_SAND.get()).m_5456_());
			tabData.m_246326_(((Block) SimplecraftModBlocks.ARTIFICIAL_FLESH_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// VOID_MONOLITH_SPAWN_EGG is also listed in SIMPLEBLOCKSNATURAL.
			tabData.m_246326_((ItemLike) SimplecraftModItems.CORRUPTED_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.ORESTONAL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.VOID_MONOLITH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.ABYSSAL_CUBE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.VACUILITE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.OVERGROWN_ABYSSAMATO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.OVERGROWN_ABYSSAMATO_ATTACK_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SimplecraftModItems.WOOLAD_SPAWN_EGG.get());
		}
	}
}
