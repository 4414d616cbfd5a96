// Stand-in for Minecraft's LivingEntity (not the game): health, damage and death, effects that tick, attributes, equipment, item use.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	protected int deathTime;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Arrays.fill(equipment, ItemStack.f_41583_);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Only health is saved and read back here; Minecraft also stores effects, attributes, death
	 * time and more.
	 */
	@Override
	public void m_7380_(CompoundTag tag) {
		tag.putFloat("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		this.m_21153_(tag.getFloat("Health"));
	}

	@Override
	public void restoreFrom(Entity old) {
		super.restoreFrom(old);
		for (MobEffectInstance i : ((LivingEntity) old).activeEffects.values())
			this.activeEffects.put(i.getEffect(), new MobEffectInstance(i));
	}

	/**
	 * Unlike Minecraft, the held item is not ticked while in use, and items that act on release,
	 * such as the crossbow, still finish here.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.useItem.m_41619_()) {
			ItemStack inHand = this.m_21120_(this.usedHand);
			if (inHand != this.useItem && !ItemStack.isSameItem(inHand, this.useItem)) {
				this.useItem = ItemStack.f_41583_;
			} else if (--this.useItemRemaining <= 0 && !this.m_9236_().m_5776_()) {
				ItemStack result = inHand.finishUsingItem(this.m_9236_(), this);
				if (result != inHand)
					this.m_21008_(this.usedHand, result);
				this.useItem = ItemStack.f_41583_;
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_21224_() && !this.isRemoved())
			this.tickDeath();
		this.m_21217_();
	}

	protected void tickDeath() {
		++this.deathTime;
		if (this.deathTime >= 20 && !this.m_9236_().m_5776_())
			this.m_142687_(RemovalReason.KILLED);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.getAttributeValue(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.isRemoved() && health > 0.0F;
	}

	public float m_6134_() {
		return 1.0F;
	}

	/**
	 * Damage is taken in full with no armour, resistance or hurt cooldown; Minecraft reduces it
	 * and ignores weaker repeat hits within the cooldown.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.isInvulnerableTo(source) || this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		if (amount > 0.0F)
			this.m_21153_(health - amount);
		this.lastDamageSource = source;
		if (this.m_21224_()) {
			this.m_5496_(this.m_5592_(), 1.0F, 1.0F);
			this.m_6667_(source);
		} else {
			this.m_5496_(this.m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Empty here; Minecraft's death handling drops loot and experience.
	 */
	public void m_6667_(DamageSource source) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * No immunity check is made; Minecraft refuses some effects, such as poison on undead mobs.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = this.activeEffects.get(instance.getEffect());
		if (old == null)
			this.activeEffects.put(instance.getEffect(), instance);
		else if (!old.update(instance))
			return false;
		this.onEffectUpdated(old == null ? instance : old);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = this.activeEffects.remove(effect);
		if (removed == null)
			return false;
		this.onEffectRemoved(removed);
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffect e : new ArrayList<>(this.activeEffects.keySet()))
			any |= this.m_21195_(e);
		return any;
	}

	protected void m_21217_() {
		if (this.m_9236_().m_5776_())
			return;
		for (MobEffect effect : new ArrayList<>(this.activeEffects.keySet())) {
			MobEffectInstance instance = this.activeEffects.get(effect);
			if (instance != null && !instance.tick(this, () -> this.onEffectUpdated(instance)) && this.activeEffects.get(effect) == instance) {
				this.activeEffects.remove(effect);
				this.onEffectRemoved(instance);
			}
		}
	}

	private void onEffectUpdated(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_()) {
			instance.getEffect().removeAttributeModifiers(this, attributes, instance.m_19564_());
			instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_()) {
			instance.getEffect().removeAttributeModifiers(this, attributes, instance.m_19564_());
			this.m_21153_(health);
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment[slot.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && this.useItem.m_41619_()) {
			this.useItem = stack;
			this.useItemRemaining = stack.getUseDuration();
			this.usedHand = hand;
		}
	}

	/**
	 * Only shrinks the stack; Minecraft also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties(stack, this);
		if (food != null) {
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}
}
