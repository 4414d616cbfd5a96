/*
 * Defines a beneficial effect that adds eight flat modifiers, two of them on Forge's block and
 * entity reach attributes, and runs VoidImmunityEffectProcedureProcedure with the entity on every
 * active tick. ForgeMod.BLOCK_REACH.get() and ENTITY_REACH.get() are resolved inside the
 * constructor, so construction depends on those registry entries already being present.
 */
package net.mcreator.simplecraft.potion;

import net.mcreator.simplecraft.procedures.VoidImmunityEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class VoidImmunityMobEffect extends MobEffect {
	public VoidImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(Attributes.f_22284_, "e0368f62-1538-3e43-9202-96dc8d8e86c1", 16, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "3511f9d8-9c8a-367a-93d4-3dab9a01b7fd", 8, AttributeModifier.Operation.ADDITION);
		// An amount of 0 under ADDITION adds nothing, so this entry leaves f_22276_ unchanged
		// while still attaching a modifier under its UUID.
		this.m_19472_(Attributes.f_22276_, "28e3e243-9897-3a2e-be49-7fec31bb8ca7", 0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "291fadef-361a-3bfd-b968-4795638beeee", 0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "5eb31c11-cd6b-38fa-9862-3912bc4db8e5", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "c8f72796-e86c-3aac-9e1f-d34803cf8621", 0.15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "7c7bdefd-ddc5-3965-93f0-640c908d0e4a", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "6e7b8e78-8307-3de6-80cd-88f782c4ea65", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidImmunityEffectProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the procedure in m_6742_ runs each tick.
		return true;
	}
}
