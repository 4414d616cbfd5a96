// Stand-in for Minecraft's BlockTags (not the game): block tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> LOGS = create(new ResourceLocation("minecraft", "logs"));
	public static final TagKey<Block> LEAVES = create(new ResourceLocation("minecraft", "leaves"));
	public static final TagKey<Block> PLANKS = create(new ResourceLocation("minecraft", "planks"));

	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.m_203882_(Registries.BLOCK, id);
	}
}
