/*
 * Declares 63 blocks under the simplecraft namespace and forwards the client's block colour event
 * to two of them. Each static field queues a supplier on one shared deferred block register. No
 * block is built when the class loads: the suppliers run only when Forge fires block registration,
 * after REGISTRY has been attached to a mod event bus. Other code reaches a block through its
 * RegistryObject field, and that field's get() works only once registration has happened. The
 * nested handler runs later, only on the physical client, and passes the colour event to the grass
 * and leaves block classes.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.block.AbyssamatoCropBlock;
import net.mcreator.simplecraft.block.ArtificialFleshBlockBlock;
import net.mcreator.simplecraft.block.ArtificialSandBlock;
import net.mcreator.simplecraft.block.ArtificialStoneBlock;
import net.mcreator.simplecraft.block.BloodBlock;
import net.mcreator.simplecraft.block.BrainBlockBlock;
import net.mcreator.simplecraft.block.BurntDustBlockBlock;
import net.mcreator.simplecraft.block.CompactStorageBlock;
import net.mcreator.simplecraft.block.DecompressorBlock;
import net.mcreator.simplecraft.block.FleshBlockBlock;
import net.mcreator.simplecraft.block.FleshProtrusionBlock;
import net.mcreator.simplecraft.block.FleshanalidBlock;
import net.mcreator.simplecraft.block.GemOreBlock;
import net.mcreator.simplecraft.block.HardFleshBlockBlock;
import net.mcreator.simplecraft.block.HeartBlockBlock;
import net.mcreator.simplecraft.block.MagicConcreteBlock;
import net.mcreator.simplecraft.block.MagicConcretePowderBlock;
import net.mcreator.simplecraft.block.MagicDustOreDeepslateBlock;
import net.mcreator.simplecraft.block.MagicDustOreEndStoneBlock;
import net.mcreator.simplecraft.block.MagicDustOreNetherBricksBlock;
import net.mcreator.simplecraft.block.MagicDustOreNetherrackBlock;
import net.mcreator.simplecraft.block.MetalOreBlock;
import net.mcreator.simplecraft.block.MobAltarBlock;
import net.mcreator.simplecraft.block.MossySimpleStoneBlock;
import net.mcreator.simplecraft.block.ProtectiveVoidBlockBlock;
import net.mcreator.simplecraft.block.PulsarOreBlock;
import net.mcreator.simplecraft.block.SimpleCoalOreBlock;
import net.mcreator.simplecraft.block.SimpleDimensionPortalBlock;
import net.mcreator.simplecraft.block.SimpleDirtBlockBlock;
import net.mcreator.simplecraft.block.SimpleDoorBlock;
import net.mcreator.simplecraft.block.SimpleFenceBlock;
import net.mcreator.simplecraft.block.SimpleGlassBlockBlock;
import net.mcreator.simplecraft.block.SimpleGrassBlockBlock;
import net.mcreator.simplecraft.block.SimpleGravelBlock;
import net.mcreator.simplecraft.block.SimpleLeavesBlock;
import net.mcreator.simplecraft.block.SimpleLogBlock;
import net.mcreator.simplecraft.block.SimplePlanksBlock;
import net.mcreator.simplecraft.block.SimpleSandBlock;
import net.mcreator.simplecraft.block.SimpleSlabsBlock;
import net.mcreator.simplecraft.block.SimpleSnowBlockBlock;
import net.mcreator.simplecraft.block.SimpleStairsBlock;
import net.mcreator.simplecraft.block.SimpleStoneBlock;
import net.mcreator.simplecraft.block.SimpleTreeSaplingBlock;
import net.mcreator.simplecraft.block.SimpleWaterBlock;
import net.mcreator.simplecraft.block.SimplialtarBlock;
import net.mcreator.simplecraft.block.StomachAcidBlock;
import net.mcreator.simplecraft.block.StomachBlock;
import net.mcreator.simplecraft.block.TumorBlock;
import net.mcreator.simplecraft.block.VacuiliteTrophyBlock;
import net.mcreator.simplecraft.block.VoidBlockBlock;
import net.mcreator.simplecraft.block.VoidBricksBlock;
import net.mcreator.simplecraft.block.VoidBricksUnbreakableBlock;
import net.mcreator.simplecraft.block.VoidDimensionPortalBlock;
import net.mcreator.simplecraft.block.VoidFlamesBlock;
import net.mcreator.simplecraft.block.VoidFloralBlock;
import net.mcreator.simplecraft.block.VoidFluidBlock;
import net.mcreator.simplecraft.block.VoidGlassBlock;
import net.mcreator.simplecraft.block.VoidGrassBlock;
import net.mcreator.simplecraft.block.VoidLanternBlock;
import net.mcreator.simplecraft.block.VoidLeafBlock;
import net.mcreator.simplecraft.block.VoidMouldBlock;
import net.mcreator.simplecraft.block.VoidStoneTrapdoorBlock;
import net.mcreator.simplecraft.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class builds the register and the 63 unresolved handles,
 * but no block constructor runs until the suppliers are called during registration.
 */
public class SimplecraftModBlocks {
	/**
	 * Must stay above every register call. Static initialisers are checked in textual order, so a
	 * field placed before it that uses REGISTRY by simple name is an illegal forward reference and
	 * will not compile. Ids come out as simplecraft:<name>, and assets and data for these blocks
	 * are looked up under that same namespace. Forge rejects a second entry with a name already
	 * used, and ResourceLocation rejects names with upper-case letters or spaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplecraft");
	/**
	 * The id string, not the field name, is what worlds save and what block models, loot tables
	 * and language keys are looked up by. Renaming a field is harmless, but changing the string
	 * orphans blocks already placed under the old id. The handle is typed as plain Block, so code
	 * that needs a method specific to SimpleGrassBlockBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> SIMPLE_GRASS_BLOCK = REGISTRY.register("simple_grass_block", () -> new SimpleGrassBlockBlock());
	public static final RegistryObject<Block> SIMPLE_DIRT_BLOCK = REGISTRY.register("simple_dirt_block", () -> new SimpleDirtBlockBlock());
	public static final RegistryObject<Block> SIMPLE_STONE = REGISTRY.register("simple_stone", () -> new SimpleStoneBlock());
	public static final RegistryObject<Block> SIMPLIALTAR = REGISTRY.register("simplialtar", () -> new SimplialtarBlock());
	public static final RegistryObject<Block> SIMPLE_WATER = REGISTRY.register("simple_water", () -> new SimpleWaterBlock());
	public static final RegistryObject<Block> SIMPLE_LOG = REGISTRY.register("simple_log", () -> new SimpleLogBlock());
	public static final RegistryObject<Block> SIMPLE_LEAVES = REGISTRY.register("simple_leaves", () -> new SimpleLeavesBlock());
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> GEM_ORE = REGISTRY.register("gem_ore", () -> new GemOreBlock());
	public static final RegistryObject<Block> SIMPLE_COAL_ORE = REGISTRY.register("simple_coal_ore", () -> new SimpleCoalOreBlock());
	public static final RegistryObject<Block> SIMPLE_DIMENSION_PORTAL = REGISTRY.register("simple_dimension_portal", () -> new SimpleDimensionPortalBlock());
	public static final RegistryObject<Block> MOSSY_SIMPLE_STONE = REGISTRY.register("mossy_simple_stone", () -> new MossySimpleStoneBlock());
	public static final RegistryObject<Block> SIMPLE_TREE_SAPLING = REGISTRY.register("simple_tree_sapling", () -> new SimpleTreeSaplingBlock());
	public static final RegistryObject<Block> SIMPLE_SAND = REGISTRY.register("simple_sand", () -> new SimpleSandBlock());
	public static final RegistryObject<Block> SIMPLE_SNOW_BLOCK = REGISTRY.register("simple_snow_block", () -> new SimpleSnowBlockBlock());
	public static final RegistryObject<Block> SIMPLE_GLASS_BLOCK = REGISTRY.register("simple_glass_block", () -> new SimpleGlassBlockBlock());
	public static final RegistryObject<Block> SIMPLE_PLANKS = REGISTRY.register("simple_planks", () -> new SimplePlanksBlock());
	public static final RegistryObject<Block> SIMPLE_STAIRS = REGISTRY.register("simple_stairs", () -> new SimpleStairsBlock());
	public static final RegistryObject<Block> SIMPLE_SLABS = REGISTRY.register("simple_slabs", () -> new SimpleSlabsBlock());
	public static final RegistryObject<Block> SIMPLE_FENCE = REGISTRY.register("simple_fence", () -> new SimpleFenceBlock());
	public static final RegistryObject<Block> SIMPLE_DOOR = REGISTRY.register("simple_door", () -> new SimpleDoorBlock());
	public static final RegistryObject<Block> MAGIC_CONCRETE = REGISTRY.register("magic_concrete", () -> new MagicConcreteBlock());
	/**
	 * Moving these lines around changes no id, since each block is keyed by its own string rather
	 * than by its position in the list.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> PULSAR_ORE = REGISTRY.register("pulsar_ore", () -> new PulsarOreBlock());
	public static final RegistryObject<Block> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> PROTECTIVE_VOID_BLOCK = REGISTRY.register("protective_void_block", () -> new ProtectiveVoidBlockBlock());
	public static final RegistryObject<Block> VOID_LEAF = REGISTRY.register("void_leaf", () -> new VoidLeafBlock());
	public static final RegistryObject<Block> MAGIC_DUST_ORE_DEEPSLATE = REGISTRY.register("magic_dust_ore_deepslate", () -> new MagicDustOreDeepslateBlock());
	public static final RegistryObject<Block> MAGIC_DUST_ORE_NETHERRACK = REGISTRY.register("magic_dust_ore_netherrack", () -> new MagicDustOreNetherrackBlock());
	public static final RegistryObject<Block> MAGIC_DUST_ORE_NETHER_BRICKS = REGISTRY.register("magic_dust_ore_nether_bricks", () -> new MagicDustOreNetherBricksBlock());
	public static final RegistryObject<Block> MAGIC_DUST_ORE_END_STONE = REGISTRY.register("magic_dust_ore_end_stone", () -> new MagicDustOreEndStoneBlock());
	public static final RegistryObject<Block> MAGIC_CONCRETE_POWDER = REGISTRY.register("magic_concrete_powder", () -> new MagicConcretePowderBlock());
	public static final RegistryObject<Block> MOB_ALTAR = REGISTRY.register("mob_altar", () -> new MobAltarBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VoidBricksBlock());
	public static final RegistryObject<Block> VOID_LANTERN = REGISTRY.register("void_lantern", () -> new VoidLanternBlock());
	public static final RegistryObject<Block> VOID_FLORAL = REGISTRY.register("void_floral", () -> new VoidFloralBlock());
	public static final RegistryObject<Block> VOID_MOULD = REGISTRY.register("void_mould", () -> new VoidMouldBlock());
	public static final RegistryObject<Block> VOID_STONE_TRAPDOOR = REGISTRY.register("void_stone_trapdoor", () -> new VoidStoneTrapdoorBlock());
	public static final RegistryObject<Block> VOID_GLASS = REGISTRY.register("void_glass", () -> new VoidGlassBlock());
	/**
	 * This id is separate from void_bricks, so the game treats the two as distinct blocks:
	 * recipes, tags and loot tables that name one do not cover the other.
	 */
	public static final RegistryObject<Block> VOID_BRICKS_UNBREAKABLE = REGISTRY.register("void_bricks_unbreakable", () -> new VoidBricksUnbreakableBlock());
	public static final RegistryObject<Block> ABYSSAMATO_CROP = REGISTRY.register("abyssamato_crop", () -> new AbyssamatoCropBlock());
	public static final RegistryObject<Block> VACUILITE_TROPHY = REGISTRY.register("vacuilite_trophy", () -> new VacuiliteTrophyBlock());
	public static final RegistryObject<Block> COMPACT_STORAGE = REGISTRY.register("compact_storage", () -> new CompactStorageBlock());
	public static final RegistryObject<Block> FLESHANALID = REGISTRY.register("fleshanalid", () -> new FleshanalidBlock());
	public static final RegistryObject<Block> SIMPLE_GRAVEL = REGISTRY.register("simple_gravel", () -> new SimpleGravelBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> BRAIN_BLOCK = REGISTRY.register("brain_block", () -> new BrainBlockBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> FLESH_PROTRUSION = REGISTRY.register("flesh_protrusion", () -> new FleshProtrusionBlock());
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", () -> new HeartBlockBlock());
	public static final RegistryObject<Block> TUMOR = REGISTRY.register("tumor", () -> new TumorBlock());
	public static final RegistryObject<Block> DECOMPRESSOR = REGISTRY.register("decompressor", () -> new DecompressorBlock());
	public static final RegistryObject<Block> HARD_FLESH_BLOCK = REGISTRY.register("hard_flesh_block", () -> new HardFleshBlockBlock());
	public static final RegistryObject<Block> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidBlock());
	public static final RegistryObject<Block> VOID_FLAMES = REGISTRY.register("void_flames", () -> new VoidFlamesBlock());
	public static final RegistryObject<Block> STOMACH = REGISTRY.register("stomach", () -> new StomachBlock());
	public static final RegistryObject<Block> BURNT_DUST_BLOCK = REGISTRY.register("burnt_dust_block", () -> new BurntDustBlockBlock());
	public static final RegistryObject<Block> ARTIFICIAL_STONE = REGISTRY.register("artificial_stone", () -> new ArtificialStoneBlock());
	public static final RegistryObject<Block> ARTIFICIAL_SAND = REGISTRY.register("artificial_sand", () -> new ArtificialSandBlock());
	/**
	 * Adding a block takes a new import and a new field with a lowercase id not used above. If the
	 * block needs a colour hook, it also needs a matching call in the client handler below.
	 */
	public static final RegistryObject<Block> ARTIFICIAL_FLESH_BLOCK = REGISTRY.register("artificial_flesh_block", () -> new ArtificialFleshBlockBlock());

	/**
	 * MOD bus plus Dist.CLIENT makes Forge subscribe this class automatically, and only on the
	 * physical client, so a dedicated server never loads it or the client-only
	 * RegisterColorHandlersEvent type. This annotation is the only thing that subscribes these
	 * static methods; without it, blockColorLoad would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fired while the client sets up block colours, which comes after block registration, so
		 * the block classes can safely call get() on their handles here. The method must stay
		 * static because the class, not an instance, is what gets subscribed.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two block classes receive the event. Any other block whose model relies
			// on a tint stays uncoloured unless its own hook is called here or somewhere else.
			SimpleGrassBlockBlock.blockColorLoad(event);
			SimpleLeavesBlock.blockColorLoad(event);
		}
	}
}
