// Stand-in for Minecraft's ComposterBlock (not the game): holds the compostable chances.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(Properties properties) {
		super(properties);
	}
}
