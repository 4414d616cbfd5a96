// Stand-in for Minecraft's SpawnEggItem (not the game): used on a block, spawns its entity type there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Spawners get no special case here; Minecraft's egg sets their type.
		if (!level.m_8055_(pos).canBeReplaced())
			pos = pos.m_121945_(context.m_43719_());
		EntityType<?> type = getType(context.m_43722_().m_41783_());
		Entity entity = type == null ? null : type.m_20615_(level);
		if (entity != null) {
			entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, 0.0F, 0.0F);
			level.m_7967_(entity);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}

	public EntityType<?> getType(CompoundTag tag) {
		// The tag is ignored here; Minecraft reads an EntityTag id from it first.
		return defaultType;
	}
}
