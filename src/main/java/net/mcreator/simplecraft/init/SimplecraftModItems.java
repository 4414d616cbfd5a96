/*
 * Declares every item of the simplecraft mod and queues each one on a single Forge
 * DeferredRegister, so no item object is built until the item registry event runs. Plain items are
 * registered by name with a supplier that constructs the mod's own item class. Spawn eggs wrap an
 * entity RegistryObject from SimplecraftModEntities. Block items go through the private block and
 * doubleBlock helpers, which take a RegistryObject from SimplecraftModBlocks and register under
 * that block's own name. The only state is the static REGISTRY plus one RegistryObject handle per
 * entry, all filled in textual order while the class initializes; other code later reads items
 * through those handles.
 */
package net.mcreator.simplecraft.init;

import net.mcreator.simplecraft.item.AbyssamatoItem;
import net.mcreator.simplecraft.item.AdvancedCoreItem;
import net.mcreator.simplecraft.item.AdvancerItem;
import net.mcreator.simplecraft.item.AluminaItem;
import net.mcreator.simplecraft.item.AluminumIngotItem;
import net.mcreator.simplecraft.item.AmethystBitItem;
import net.mcreator.simplecraft.item.BloodItem;
import net.mcreator.simplecraft.item.BrainItem;
import net.mcreator.simplecraft.item.BurntDustItem;
import net.mcreator.simplecraft.item.CommonFruitItem;
import net.mcreator.simplecraft.item.CompressedMagicDustItem;
import net.mcreator.simplecraft.item.CorrupedDiscItem;
import net.mcreator.simplecraft.item.DecayedDiscItem;
import net.mcreator.simplecraft.item.DischargedAdvancedCoreItem;
import net.mcreator.simplecraft.item.EpicFruitItem;
import net.mcreator.simplecraft.item.FleshsteelItem;
import net.mcreator.simplecraft.item.ForgottenDiscItem;
import net.mcreator.simplecraft.item.GemArmorItem;
import net.mcreator.simplecraft.item.GemBladeItem;
import net.mcreator.simplecraft.item.GemHatchetItem;
import net.mcreator.simplecraft.item.GemItemItem;
import net.mcreator.simplecraft.item.GemPickItem;
import net.mcreator.simplecraft.item.GemSpadeItem;
import net.mcreator.simplecraft.item.HeartItem;
import net.mcreator.simplecraft.item.HumanFleshItem;
import net.mcreator.simplecraft.item.LapisBitItem;
import net.mcreator.simplecraft.item.MagicCoreItem;
import net.mcreator.simplecraft.item.MagicDustItem;
import net.mcreator.simplecraft.item.MagicDustPotionItem;
import net.mcreator.simplecraft.item.MagicDustSoupItem;
import net.mcreator.simplecraft.item.MagicDustSwordItem;
import net.mcreator.simplecraft.item.MetalArmorItem;
import net.mcreator.simplecraft.item.MetalBladeItem;
import net.mcreator.simplecraft.item.MetalHatchetItem;
import net.mcreator.simplecraft.item.MetalItem;
import net.mcreator.simplecraft.item.MetalPickItem;
import net.mcreator.simplecraft.item.MetalSpadeItem;
import net.mcreator.simplecraft.item.MobaltarguiinputstorageitemItem;
import net.mcreator.simplecraft.item.NerveItem;
import net.mcreator.simplecraft.item.NickelItem;
import net.mcreator.simplecraft.item.PulsarArmorItem;
import net.mcreator.simplecraft.item.PulsarBladeItem;
import net.mcreator.simplecraft.item.PulsarItem;
import net.mcreator.simplecraft.item.PulsarPickItem;
import net.mcreator.simplecraft.item.RareFruitItem;
import net.mcreator.simplecraft.item.RolledMagicDustItem;
import net.mcreator.simplecraft.item.SimpleCoalItem;
import net.mcreator.simplecraft.item.SimpleDimensionItem;
import net.mcreator.simplecraft.item.SimpleSnowBallItem;
import net.mcreator.simplecraft.item.SimpleSteelItem;
import net.mcreator.simplecraft.item.SimpleStickItem;
import net.mcreator.simplecraft.item.SimpleTinItem;
import net.mcreator.simplecraft.item.SimpleWaterItem;
import net.mcreator.simplecraft.item.StomachAcidItem;
import net.mcreator.simplecraft.item.UnfinishedSourceGemItem;
import net.mcreator.simplecraft.item.UsedPulsarItem;
import net.mcreator.simplecraft.item.VoidDimensionItem;
import net.mcreator.simplecraft.item.VoidFluidItem;
import net.mcreator.simplecraft.item.VoidFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each constant is a handle, not the item itself. Calling get() on it before the item registry
 * event has fired throws, so any code that uses these fields must run after registration, such as
 * during gameplay or later setup stages.
 */
public class SimplecraftModItems {
	/**
	 * This line must stay above every entry, because static initializers run in textual order. The
	 * compiler rejects a field initializer that reads REGISTRY by its simple name before this
	 * declaration. The helper methods read it from inside method bodies, so if this line moved
	 * lower, those calls would see null and class loading would fail with a NullPointerException.
	 * The namespace string becomes the first part of every id, so the entry named simple_coal ends
	 * up as simplecraft:simple_coal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplecraft");
	/**
	 * The lambda is not run here. DeferredRegister stores it with the name and calls it once when
	 * items are registered, so the constructors of SimpleCoalItem and the other item classes run
	 * at that point and not during class loading. Each name must be unique within REGISTRY,
	 * because DeferredRegister rejects a name that is already queued.
	 */
	public static final RegistryObject<Item> SIMPLE_COAL = REGISTRY.register("simple_coal", () -> new SimpleCoalItem());
	public static final RegistryObject<Item> MAGIC_CORE = REGISTRY.register("magic_core", () -> new MagicCoreItem());
	/**
	 * Block items take their name from the block's registry id, so the item and its block share
	 * one name, and renaming the block in SimplecraftModBlocks also renames its item. Tracing it:
	 * block(SIMPLE_GRASS_BLOCK) calls block(SIMPLE_GRASS_BLOCK, new Item.Properties()), which
	 * queues a supplier that builds a BlockItem for that block.
	 */
	public static final RegistryObject<Item> SIMPLE_GRASS_BLOCK = block(SimplecraftModBlocks.SIMPLE_GRASS_BLOCK);
	public static final RegistryObject<Item> SIMPLE_DIRT_BLOCK = block(SimplecraftModBlocks.SIMPLE_DIRT_BLOCK);
	public static final RegistryObject<Item> SIMPLE_STONE = block(SimplecraftModBlocks.SIMPLE_STONE);
	/**
	 * Passes a Properties that carries Rarity.RARE and the no-argument m_41486_ setting, instead
	 * of the empty Properties the one-argument helper would create. VOIDSTONE, VACUILITE_TROPHY
	 * and BURNT_DUST_BLOCK call m_41486_ in the same way.
	 */
	public static final RegistryObject<Item> SIMPLIALTAR = block(SimplecraftModBlocks.SIMPLIALTAR, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * The registered id comes from the string, not from the class name. SimpleWaterItem is stored
	 * as simple_water_bucket, and the same holds for VoidFluidItem, BloodItem and StomachAcidItem.
	 * Renaming one of these classes therefore leaves its id unchanged, while editing the string
	 * changes the id that worlds refer to.
	 */
	public static final RegistryObject<Item> SIMPLE_WATER_BUCKET = REGISTRY.register("simple_water_bucket", () -> new SimpleWaterItem());
	public static final RegistryObject<Item> SIMPLE_LOG = block(SimplecraftModBlocks.SIMPLE_LOG);
	public static final RegistryObject<Item> SIMPLE_LEAVES = block(SimplecraftModBlocks.SIMPLE_LEAVES);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its get() value, so
	 * the entity type is looked up only when the egg needs it. The entity may not exist yet when
	 * the item is built. The two int arguments are the egg's two colours, given as packed ARGB
	 * ints. Every other spawn egg below follows this same shape, each with a fresh, empty
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> ORESTONAL_SPAWN_EGG = REGISTRY.register("orestonal_spawn_egg", () -> new ForgeSpawnEggItem(SimplecraftModEntities.ORESTONAL, -65536, -7105645, new Item.Properties()));
	public static final RegistryObject<Item> METAL_ORE = block(SimplecraftModBlocks.METAL_ORE);
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	public static final RegistryObject<Item> GEM_ORE = block(SimplecraftModBlocks.GEM_ORE);
	public static final RegistryObject<Item> GEM_ITEM = REGISTRY.register("gem_item", () -> new GemItemItem());
	public static final RegistryObject<Item> SIMPLE_COAL_ORE = block(SimplecraftModBlocks.SIMPLE_COAL_ORE);
	public static final RegistryObject<Item> SIMPLE_DIMENSION = REGISTRY.register("simple_dimension", () -> new SimpleDimensionItem());
	public static final RegistryObject<Item> MOSSY_SIMPLE_STONE = block(SimplecraftModBlocks.MOSSY_SIMPLE_STONE);
	public static final RegistryObject<Item> COMMON_FRUIT = REGISTRY.register("common_fruit", () -> new CommonFruitItem());
	public static final RegistryObject<Item> SIMPLE_TREE_SAPLING = block(SimplecraftModBlocks.SIMPLE_TREE_SAPLING);
	public static final RegistryObject<Item> SIMPLE_SAND = block(SimplecraftModBlocks.SIMPLE_SAND);
	public static final RegistryObject<Item> SIMPLE_SNOW_BLOCK = block(SimplecraftModBlocks.SIMPLE_SNOW_BLOCK);
	public static final RegistryObject<Item> SIMPLE_SNOW_BALL = REGISTRY.register("simple_snow_ball", () -> new SimpleSnowBallItem());
	/**
	 * Armor pieces are separate nested classes of MetalArmorItem, each registered under its own
	 * name because each is a distinct item. GemArmorItem and PulsarArmorItem repeat this same
	 * four-entry pattern further down.
	 */
	public static final RegistryObject<Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet", () -> new MetalArmorItem.Helmet());
	public static final RegistryObject<Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate", () -> new MetalArmorItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings", () -> new MetalArmorItem.Leggings());
	public static final RegistryObject<Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots", () -> new MetalArmorItem.Boots());
	public static final RegistryObject<Item> GEM_ARMOR_HELMET = REGISTRY.register("gem_armor_helmet", () -> new GemArmorItem.Helmet());
	public static final RegistryObject<Item> GEM_ARMOR_CHESTPLATE = REGISTRY.register("gem_armor_chestplate", () -> new GemArmorItem.Chestplate());
	public static final RegistryObject<Item> GEM_ARMOR_LEGGINGS = REGISTRY.register("gem_armor_leggings", () -> new GemArmorItem.Leggings());
	public static final RegistryObject<Item> GEM_ARMOR_BOOTS = REGISTRY.register("gem_armor_boots", () -> new GemArmorItem.Boots());
	public static final RegistryObject<Item> SIMPLE_GLASS_BLOCK = block(SimplecraftModBlocks.SIMPLE_GLASS_BLOCK);
	public static final RegistryObject<Item> SIMPLE_STEEL = REGISTRY.register("simple_steel", () -> new SimpleSteelItem());
	public static final RegistryObject<Item> SIMPLE_PLANKS = block(SimplecraftModBlocks.SIMPLE_PLANKS);
	public static final RegistryObject<Item> SIMPLE_STAIRS = block(SimplecraftModBlocks.SIMPLE_STAIRS);
	public static final RegistryObject<Item> SIMPLE_SLABS = block(SimplecraftModBlocks.SIMPLE_SLABS);
	public static final RegistryObject<Item> SIMPLE_FENCE = block(SimplecraftModBlocks.SIMPLE_FENCE);
	/**
	 * Uses doubleBlock instead of block so the item is a DoubleHighBlockItem. That item type
	 * places the block together with the block above it, which a two-block-tall door needs; a
	 * plain BlockItem would place only the lower part. SIMPLE_DOOR is the only entry that goes
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> SIMPLE_DOOR = doubleBlock(SimplecraftModBlocks.SIMPLE_DOOR);
	public static final RegistryObject<Item> MAGIC_CONCRETE = block(SimplecraftModBlocks.MAGIC_CONCRETE);
	public static final RegistryObject<Item> METAL_BLADE = REGISTRY.register("metal_blade", () -> new MetalBladeItem());
	public static final RegistryObject<Item> GEM_BLADE = REGISTRY.register("gem_blade", () -> new GemBladeItem());
	public static final RegistryObject<Item> METAL_PICK = REGISTRY.register("metal_pick", () -> new MetalPickItem());
	public static final RegistryObject<Item> GEM_PICK = REGISTRY.register("gem_pick", () -> new GemPickItem());
	public static final RegistryObject<Item> METAL_SPADE = REGISTRY.register("metal_spade", () -> new MetalSpadeItem());
	public static final RegistryObject<Item> GEM_SPADE = REGISTRY.register("gem_spade", () -> new GemSpadeItem());
	public static final RegistryObject<Item> SIMPLE_STICK = REGISTRY.register("simple_stick", () -> new SimpleStickItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(SimplecraftModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> PULSAR = REGISTRY.register("pulsar", () -> new PulsarItem());
	public static final RegistryObject<Item> USED_PULSAR = REGISTRY.register("used_pulsar", () -> new UsedPulsarItem());
	public static final RegistryObject<Item> PULSAR_ORE = block(SimplecraftModBlocks.PULSAR_ORE);
	public static final RegistryObject<Item> METAL_HATCHET = REGISTRY.register("metal_hatchet", () -> new MetalHatchetItem());
	public static final RegistryObject<Item> GEM_HATCHET = REGISTRY.register("gem_hatchet", () -> new GemHatchetItem());
	public static final RegistryObject<Item> FORGOTTEN_DISC = REGISTRY.register("forgotten_disc", () -> new ForgottenDiscItem());
	public static final RegistryObject<Item> VOID_FLUID_BUCKET = REGISTRY.register("void_fluid_bucket", () -> new VoidFluidItem());
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	public static final RegistryObject<Item> VOID_MONOLITH_SPAWN_EGG = REGISTRY.register("void_monolith_spawn_egg", () -> new ForgeSpawnEggItem(SimplecraftModEntities.VOID_MONOLITH, -16777216, -10944512, new Item.Properties()));
	public static final RegistryObject<Item> RARE_FRUIT = REGISTRY.register("rare_fruit", () -> new RareFruitItem());
	public static final RegistryObject<Item> EPIC_FRUIT = REGISTRY.register("epic_fruit", () -> new EpicFruitItem());
	/**
	 * Only the Rarity is set here. Rarity.UNCOMMON is shared with VOID_BRICKS and
	 * VOID_BRICKS_UNBREAKABLE, while SIMPLIALTAR, MOB_ALTAR and VOID_FLAMES use Rarity.RARE.
	 */
	public static final RegistryObject<Item> VOID_GRASS = block(SimplecraftModBlocks.VOID_GRASS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PROTECTIVE_VOID_BLOCK = block(SimplecraftModBlocks.PROTECTIVE_VOID_BLOCK);
	public static final RegistryObject<Item> VOID_LEAF = block(SimplecraftModBlocks.VOID_LEAF);
	public static final RegistryObject<Item> VOID_FRUIT = REGISTRY.register("void_fruit", () -> new VoidFruitItem());
	public static final RegistryObject<Item> SIMPLE_TIN = REGISTRY.register("simple_tin", () -> new SimpleTinItem());
	public static final RegistryObject<Item> MAGIC_DUST_ORE_DEEPSLATE = block(SimplecraftModBlocks.MAGIC_DUST_ORE_DEEPSLATE);
	public static final RegistryObject<Item> MAGIC_DUST_ORE_NETHERRACK = block(SimplecraftModBlocks.MAGIC_DUST_ORE_NETHERRACK);
	public static final RegistryObject<Item> MAGIC_DUST_ORE_NETHER_BRICKS = block(SimplecraftModBlocks.MAGIC_DUST_ORE_NETHER_BRICKS);
	public static final RegistryObject<Item> MAGIC_DUST_ORE_END_STONE = block(SimplecraftModBlocks.MAGIC_DUST_ORE_END_STONE);
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> COMPRESSED_MAGIC_DUST = REGISTRY.register("compressed_magic_dust", () -> new CompressedMagicDustItem());
	public static final RegistryObject<Item> ROLLED_MAGIC_DUST = REGISTRY.register("rolled_magic_dust", () -> new RolledMagicDustItem());
	public static final RegistryObject<Item> MAGIC_DUST_SOUP = REGISTRY.register("magic_dust_soup", () -> new MagicDustSoupItem());
	public static final RegistryObject<Item> MAGIC_DUST_POTION = REGISTRY.register("magic_dust_potion", () -> new MagicDustPotionItem());
	public static final RegistryObject<Item> MAGIC_CONCRETE_POWDER = block(SimplecraftModBlocks.MAGIC_CONCRETE_POWDER);
	public static final RegistryObject<Item> MOB_ALTAR = block(SimplecraftModBlocks.MOB_ALTAR, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MOBALTARGUIINPUTSTORAGEITEM = REGISTRY.register("mobaltarguiinputstorageitem", () -> new MobaltarguiinputstorageitemItem());
	public static final RegistryObject<Item> ABYSSAL_CUBE_SPAWN_EGG = REGISTRY.register("abyssal_cube_spawn_egg", () -> new ForgeSpawnEggItem(SimplecraftModEntities.ABYSSAL_CUBE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOIDSTONE = block(SimplecraftModBlocks.VOIDSTONE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MAGIC_DUST_SWORD = REGISTRY.register("magic_dust_sword", () -> new MagicDustSwordItem());
	public static final RegistryObject<Item> PULSAR_BLADE = REGISTRY.register("pulsar_blade", () -> new PulsarBladeItem());
	public static final RegistryObject<Item> PULSAR_ARMOR_HELMET = REGISTRY.register("pulsar_armor_helmet", () -> new PulsarArmorItem.Helmet());
	public static final RegistryObject<Item> PULSAR_ARMOR_CHESTPLATE = REGISTRY.register("pulsar_armor_chestplate", () -> new PulsarArmorItem.Chestplate());
	public static final RegistryObject<Item> PULSAR_ARMOR_LEGGINGS = REGISTRY.register("pulsar_armor_leggings", () -> new PulsarArmorItem.Leggings());
	public static final RegistryObject<Item> PULSAR_ARMOR_BOOTS = REGISTRY.register("pulsar_armor_boots", () -> new PulsarArmorItem.Boots());
	public static final RegistryObject<Item> PULSAR_PICK = REGISTRY.register("pulsar_pick", () -> new PulsarPickItem());
	public static final RegistryObject<Item> CORRUPED_DISC = REGISTRY.register("corruped_disc", () -> new CorrupedDiscItem());
	public static final RegistryObject<Item> DECAYED_DISC = REGISTRY.register("decayed_disc", () -> new DecayedDiscItem());
	public static final RegistryObject<Item> VOID_BRICKS = block(SimplecraftModBlocks.VOID_BRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> VOID_LANTERN = block(SimplecraftModBlocks.VOID_LANTERN);
	public static final RegistryObject<Item> VOID_FLORAL = block(SimplecraftModBlocks.VOID_FLORAL);
	public static final RegistryObject<Item> VOID_MOULD = block(SimplecraftModBlocks.VOID_MOULD);
	public static final RegistryObject<Item> VOID_STONE_TRAPDOOR = block(SimplecraftModBlocks.VOID_STONE_TRAPDOOR);
	public static final RegistryObject<Item> UNFINISHED_SOURCE_GEM = REGISTRY.register("unfinished_source_gem", () -> new UnfinishedSourceGemItem());
	public static final RegistryObject<Item> LAPIS_BIT = REGISTRY.register("lapis_bit", () -> new LapisBitItem());
	public static final RegistryObject<Item> AMETHYST_BIT = REGISTRY.register("amethyst_bit", () -> new AmethystBitItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINA = REGISTRY.register("alumina", () -> new AluminaItem());
	public static final RegistryObject<Item> VOID_GLASS = block(SimplecraftModBlocks.VOID_GLASS);
	public static final RegistryObject<Item> VOID_BRICKS_UNBREAKABLE = block(SimplecraftModBlocks.VOID_BRICKS_UNBREAKABLE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * ABYSSAMATO_CROP is the only block item whose Properties calls m_41487_ with 16;
	 * ARTIFICIAL_STONE and ARTIFICIAL_SAND pass 96 to the same method. A fresh Properties object
	 * is built for each entry, so a setting made here stays with this one item.
	 */
	public static final RegistryObject<Item> ABYSSAMATO_CROP = block(SimplecraftModBlocks.ABYSSAMATO_CROP, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ABYSSAMATO = REGISTRY.register("abyssamato", () -> new AbyssamatoItem());
	public static final RegistryObject<Item> VACUILITE_SPAWN_EGG = REGISTRY.register("vacuilite_spawn_egg", () -> new ForgeSpawnEggItem(SimplecraftModEntities.VACUILITE, -1, -16777216, new Item.Properties()));
	/**
	 * Two settings are chained on one Properties: m_41497_ with Rarity.UNCOMMON, then m_41486_.
	 * Each setter returns the same Properties instance, which is what lets the calls chain and the
	 * result pass on as a single argument.
	 */
	public static final RegistryObject<Item> VACUILITE_TROPHY = block(SimplecraftModBlocks.VACUILITE_TROPHY, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> COMPACT_STORAGE = block(SimplecraftModBlocks.COMPACT_STORAGE);
	/**
	 * Both colour arguments are the same value here, and the entity handle comes from
	 * SimplecraftModEntities. The egg works only if that entity is registered by the time the egg
	 * is used, since the handle is resolved at use and not here.
	 */
	public static final RegistryObject<Item> OVERGROWN_ABYSSAMATO_SPAWN_EGG = REGISTRY.register("overgrown_abyssamato_spawn_egg", () -> new ForgeSpawnEggItem(SimplecraftModEntities.OVERGROWN_ABYSSAMATO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OVERGROWN_ABYSSAMATO_ATTACK_ENTITY_SPAWN_EGG = REGISTRY.register("overgrown_abyssamato_attack_entity_spawn_egg", () -> new ForgeSpawnEggItem(SimplecraftModEntities.OVERGROWN_ABYSSAMATO_ATTACK_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOOLAD_SPAWN_EGG = REGISTRY.register("woolad_spawn_egg", () -> new ForgeSpawnEggItem(SimplecraftModEntities.WOOLAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESHANALID = block(SimplecraftModBlocks.FLESHANALID);
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	public static final RegistryObject<Item> SIMPLE_GRAVEL = block(SimplecraftModBlocks.SIMPLE_GRAVEL);
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> NERVE = REGISTRY.register("nerve", () -> new NerveItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(SimplecraftModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> BRAIN_BLOCK = block(SimplecraftModBlocks.BRAIN_BLOCK);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> FLESH_PROTRUSION = block(SimplecraftModBlocks.FLESH_PROTRUSION);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> HEART_BLOCK = block(SimplecraftModBlocks.HEART_BLOCK);
	public static final RegistryObject<Item> TUMOR = block(SimplecraftModBlocks.TUMOR);
	public static final RegistryObject<Item> DECOMPRESSOR = block(SimplecraftModBlocks.DECOMPRESSOR);
	public static final RegistryObject<Item> HARD_FLESH_BLOCK = block(SimplecraftModBlocks.HARD_FLESH_BLOCK);
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket", () -> new StomachAcidItem());
	public static final RegistryObject<Item> VOID_FLAMES = block(SimplecraftModBlocks.VOID_FLAMES, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> STOMACH = block(SimplecraftModBlocks.STOMACH);
	public static final RegistryObject<Item> BURNT_DUST_BLOCK = block(SimplecraftModBlocks.BURNT_DUST_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BURNT_DUST = REGISTRY.register("burnt_dust", () -> new BurntDustItem());
	/**
	 * The lambda in block(block, properties) captures this Properties object. Its values are set
	 * now, during class loading, but they are read only when the BlockItem is constructed during
	 * item registration. That is also why a fresh Properties is created here instead of reusing
	 * one from another entry.
	 */
	public static final RegistryObject<Item> ARTIFICIAL_STONE = block(SimplecraftModBlocks.ARTIFICIAL_STONE, new Item.Properties().m_41487_(96));
	public static final RegistryObject<Item> ARTIFICIAL_SAND = block(SimplecraftModBlocks.ARTIFICIAL_SAND, new Item.Properties().m_41487_(96));
	public static final RegistryObject<Item> CORRUPTED_PLAYER_SPAWN_EGG = REGISTRY.register("corrupted_player_spawn_egg", () -> new ForgeSpawnEggItem(SimplecraftModEntities.CORRUPTED_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARTIFICIAL_FLESH_BLOCK = block(SimplecraftModBlocks.ARTIFICIAL_FLESH_BLOCK);
	public static final RegistryObject<Item> ADVANCED_CORE = REGISTRY.register("advanced_core", () -> new AdvancedCoreItem());
	public static final RegistryObject<Item> DISCHARGED_ADVANCED_CORE = REGISTRY.register("discharged_advanced_core", () -> new DischargedAdvancedCoreItem());
	public static final RegistryObject<Item> ADVANCER = REGISTRY.register("advancer", () -> new AdvancerItem());
	public static final RegistryObject<Item> FLESHSTEEL = REGISTRY.register("fleshsteel", () -> new FleshsteelItem());

	/**
	 * Shorthand for block items with default settings. It creates a new, empty Item.Properties on
	 * each call, so no two items share a Properties object, and then it defers to the two-argument
	 * overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own name. block.getId() is read now, during class
	 * loading; this works because a RegistryObject knows its id from creation, before the block
	 * exists. m_135815_ turns that id into the String name that register expects. block.get()
	 * stays inside the supplier because the block object exists only after the block registry has
	 * been filled, which Forge does before items; calling get() here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Two-block counterpart of block(RegistryObject). It also starts from a fresh, empty
	 * Item.Properties and is the only path into the two-argument doubleBlock below.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same naming and the same deferred block lookup as block(block, properties), but
	 * constructs a DoubleHighBlockItem. The item therefore keeps the block's name, and the block
	 * is resolved only when the supplier runs during item registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
