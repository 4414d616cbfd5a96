/*
 * Per-tick void sickness on an entity. Entity types in the simplecraft:void_creatures tag are
 * skipped, as are living entities with void immunity. Otherwise a player gets an action-bar
 * message, the entity takes 1 point of void_sickness_damage, and on a 1-in-8 roll a block near (x,
 * y, z) becomes a void block.
 */
package net.mcreator.simplecraft.procedures;

import net.mcreator.simplecraft.init.SimplecraftModBlocks;
import net.mcreator.simplecraft.init.SimplecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidSicknessTickProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// X, Y and Z hold the chosen target only inside the 1-in-8 branch. Their zero defaults are
		// never used as a position.
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("simplecraft:void_creatures")))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SimplecraftModMobEffects.VOID_IMMUNITY.get()))) {
			// The message is sent only on the logical server. The true flag shows it on the action
			// bar instead of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are sick with an unknown virus..."), true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("simplecraft:void_sickness_damage")))),
					1);
			// Occasionally turn a nearby block into void block
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				// X and Z shift by -2 to 2. Y subtracts a value from -1 to 3, so it ranges from 1
				// above to 3 below y. Example: y = 64 gives a target between 61 and 65.
				X = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				Y = y - Mth.m_216271_(RandomSource.m_216327_(), -1, 3);
				Z = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				// The target is left alone when it is air or one of the two other listed blocks.
				// Any other block is replaced by the default void block state, with flag 3.
				if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() != Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() != Blocks.f_50752_)
					world.m_7731_(BlockPos.m_274561_(X, Y, Z), SimplecraftModBlocks.VOID_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
