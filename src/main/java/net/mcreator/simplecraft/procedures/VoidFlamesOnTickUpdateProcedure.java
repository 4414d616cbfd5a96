/*
 * Ticks a void flames block through its integer "spread" property. Below 5 the property advances
 * by a random step. At 5 or more the block resets spread to 0, turns itself into air and converts
 * each of its six face neighbours. A block without a spread property reads as -1, takes the
 * advancing branch and has nothing written, because its state has no such property.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class VoidFlamesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Once fully spread, burn out and spread to neighbouring organic blocks
		if ((blockstate.m_60734_().m_49965_().m_61081_("spread") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) >= 5) {
			{
				// The reset applies only if the current state has the property and 0 is one of its
				// allowed values. Flag 3 updates neighbours and sends the change to clients.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("spread") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The burning block becomes air before any neighbour is converted. New flames and
			// burnt dust are placed in their blocks' default states.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// For each of the six neighbours, an organic block catches fire. Otherwise the
			// neighbour becomes burnt dust, whatever it was, air included, unless it is unburnable.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:organic_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SimplecraftModBlocks.VOID_FLAMES.get().m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:unburnable"))))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SimplecraftModBlocks.BURNT_DUST_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:organic_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SimplecraftModBlocks.VOID_FLAMES.get().m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:unburnable"))))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SimplecraftModBlocks.BURNT_DUST_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:organic_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SimplecraftModBlocks.VOID_FLAMES.get().m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:unburnable"))))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SimplecraftModBlocks.BURNT_DUST_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:organic_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SimplecraftModBlocks.VOID_FLAMES.get().m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:unburnable"))))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SimplecraftModBlocks.BURNT_DUST_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:organic_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SimplecraftModBlocks.VOID_FLAMES.get().m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:unburnable"))))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SimplecraftModBlocks.BURNT_DUST_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:organic_blocks")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SimplecraftModBlocks.VOID_FLAMES.get().m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("voidflames:unburnable"))))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SimplecraftModBlocks.BURNT_DUST_BLOCK.get().m_49966_(), 3);
		} else {
			// On a 1-in-3 roll the step is nextInt(2, nextInt(2, rule)); otherwise the step is 1.
			// Example: with the spread-speed rule at 6, an inner roll of 4 and an outer roll of 3,
			// spread 2 becomes 5, which burns out on the next tick. Because Mth.nextInt returns
			// its minimum when the maximum is not above it, a rule of 2 or less gives a step of 2.
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("spread") instanceof IntegerProperty _getip41 ? (blockstate.m_61143_(_getip41)) : -1)
					+ (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1
							? Mth.m_216271_(RandomSource.m_216327_(), 2, Mth.m_216271_(RandomSource.m_216327_(), 2, (world.m_6106_().m_5470_().m_46215_(SimplecraftModGameRules.VOIDFLAMES_SPREAD_SPEED))))
							: 1);
			// The state is read again from the world instead of taken from the blockstate
			// argument. If the new value is not among the property's allowed values, the write is
			// skipped and spread stays unchanged this tick.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("spread") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
