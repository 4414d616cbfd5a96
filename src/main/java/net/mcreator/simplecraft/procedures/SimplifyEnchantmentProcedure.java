/*
 * Turns the block a player left-clicks into a simplified counterpart when the main-hand item
 * carries the SIMPLIFY enchantment. The Forge event handler forwards the clicked position and
 * entity to execute, which checks the held item and then walks an else-if chain of block tests,
 * replacing the block in place on the first match. Blocks matching no test stay as they are.
 */
package net.mcreator.simplecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimplifyEnchantmentProcedure {
	/**
	 * Registered through the class's EventBusSubscriber annotation; the integer block coordinates
	 * are passed on as doubles.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A nonzero result from EnchantmentHelper.m_44843_ for SIMPLIFY on the m_21205_ stack lets
		// conversion run; a non-living entity is checked against the f_41583_ fallback instead.
		if (EnchantmentHelper.m_44843_(SimplecraftModEnchantments.SIMPLIFY.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Each test rebuilds the BlockPos from x, y, z and reads the block state again; only
			// the first matching test replaces the block, with flag value 3 in every call.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.SIMPLE_STONE.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.SIMPLE_GRASS_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.SIMPLE_DIRT_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49997_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.SIMPLE_COAL_ORE.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.METAL_ORE.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50089_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.GEM_ORE.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152469_) {
				// This and the next two tests give the same products as f_49997_, f_49996_ and
				// f_50089_ above, so each of those three ore products has two source blocks.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.SIMPLE_COAL_ORE.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.METAL_ORE.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152474_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.GEM_ORE.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50058_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.SIMPLE_GLASS_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)))
					.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:logs")))) {
				// Logs and leaves are matched by block tag rather than by one block, so any block
				// in minecraft:logs becomes SIMPLE_LOG and any in minecraft:leaves becomes
				// SIMPLE_LEAVES.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.SIMPLE_LOG.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)))
					.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						SimplecraftModBlocks.SIMPLE_LEAVES.get().m_49966_(), 3);
			}
		}
	}
}
