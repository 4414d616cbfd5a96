// Stand-in for Minecraft's Items (not the game): the vanilla items the mod uses, ids minecraft:<path> in VANILLA.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item DIRT = block("dirt", Blocks.f_50493_);
	public static final Item f_42413_ = item("coal");
	public static final Item f_42414_ = item("charcoal");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.EMPTY, new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new BucketItem(() -> Fluids.WATER, new Item.Properties().m_41487_(1)));
	/**
	 * Porkchop, beef and rotten flesh (below) have no food properties here, so they cannot be
	 * eaten, unlike in Minecraft.
	 */
	public static final Item f_42485_ = item("porkchop");
	public static final Item f_42518_ = item("slime_ball");
	public static final Item f_42579_ = item("beef");
	public static final Item f_42583_ = item("rotten_flesh");
	public static final Item f_42616_ = item("emerald");
	/**
	 * The null entity type means this egg spawns nothing, unlike Minecraft's, which spawns a
	 * silverfish.
	 */
	public static final Item f_42641_ = register("silverfish_spawn_egg", new SpawnEggItem(null, 0, 0, new Item.Properties()));

	static {
		block("stone", Blocks.f_50069_);
		block("grass_block", Blocks.f_50440_);
		block("cobblestone", Blocks.f_50652_);
		block("bedrock", Blocks.f_50752_);
		block("iron_ore", Blocks.f_49996_);
		block("deepslate_iron_ore", Blocks.f_152468_);
		block("coal_ore", Blocks.f_49997_);
		block("deepslate_coal_ore", Blocks.f_152469_);
		block("diamond_ore", Blocks.f_50089_);
		block("deepslate_diamond_ore", Blocks.f_152474_);
		block("oak_log", Blocks.f_49999_);
		block("oak_leaves", Blocks.f_50050_);
		block("glass", Blocks.f_50058_);
		block("slime_block", Blocks.f_50374_);
	}

	private static Item item(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item block(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		VANILLA.put(id, item);
		return item;
	}
}
