// Stand-in for Minecraft's Blocks (not the game): the vanilla blocks the mod names, registered as minecraft:<id> when this class loads.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, no block here needs the correct tool to drop. Only hardness, random ticking
 * and the air flag are set, and sounds and map colours are absent.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_280170_().air()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60977_().m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60978_(-1.0F)));
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_284310_().m_60978_(3.0F)));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(Properties.m_284310_().m_60978_(4.5F)));
	public static final Block f_49997_ = register("coal_ore", new Block(Properties.m_284310_().m_60978_(3.0F)));
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(Properties.m_284310_().m_60978_(4.5F)));
	public static final Block f_50089_ = register("diamond_ore", new Block(Properties.m_284310_().m_60978_(3.0F)));
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(Properties.m_284310_().m_60978_(4.5F)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60977_()));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_284310_().m_60978_(0.3F)));
	public static final Block f_50374_ = register("slime_block", new Block(Properties.m_284310_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_284310_().m_280170_().air()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
