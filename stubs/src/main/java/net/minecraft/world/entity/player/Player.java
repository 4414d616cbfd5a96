// Stand-in for Minecraft's Player (not the game): inventory, abilities, open menu, food, experience, shown messages; ticks post Forge's PlayerTickEvent.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final FoodData foodData = new FoodData();
	public int totalExperience;
	private final GameProfile gameProfile;
	public final List<ShownMessage> shownMessages = new ArrayList<>();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.uuid = gameProfile.getId();
		this.gameProfile = gameProfile;
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).add(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.gameProfile.getName());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		// Food data is not ticked, so hunger never changes over time; Minecraft ticks it on the
		// server.
		super.m_8119_();
		this.inventory.tick();
		if (!this.m_9236_().m_5776_() && !this.f_36096_.m_6875_(this))
			this.m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void tickDeath() {
	}

	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		// Invulnerability here covers every source; Minecraft lets sources that bypass it through,
		// such as the void.
		return super.isInvulnerableTo(source) || this.abilities.invulnerable;
	}

	public abstract void m_6915_();

	public void m_5661_(Component message, boolean actionBar) {
		this.shownMessages.add(new ShownMessage(message, actionBar));
	}

	public record ShownMessage(Component message, boolean actionBar) {
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// Spawned without throw velocity, pick-up delay, thrower or Forge toss event.
		ItemEntity item = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20188_() - 0.3D, this.m_20189_(), stack);
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_7967_(item);
		return item;
	}

	private int slotOf(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.f_35977_;
		return slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.inventory.m_8020_(slotOf(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.inventory.m_6836_(slotOf(slot), stack);
	}

	public boolean canEat(boolean ignoreHunger) {
		return this.abilities.invulnerable || ignoreHunger || this.foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		this.foodData.eat(stack.m_41720_(), stack, this);
		return super.eat(level, stack);
	}

	public void m_6756_(int xp) {
		// Only the total changes here, with no levels or progress, and an overflowing sum falls to
		// 0 instead of clamping.
		this.totalExperience = Math.max(0, this.totalExperience + xp);
	}
}
