// Stand-in for Minecraft's ItemEntity (not the game): a dropped item stack lying in the level (no pick-up).
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Fixed 6000-tick limit with no Forge expire event; Forge takes the limit from the item's
		// lifespan.
		if (this.item.m_41619_() || ++this.age >= 6000 && !this.m_9236_().m_5776_())
			this.m_146870_();
	}

	public ItemStack getItem() {
		return this.item;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128365_("Item", this.item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.item = ItemStack.m_41712_(tag.m_128469_("Item"));
	}
}
