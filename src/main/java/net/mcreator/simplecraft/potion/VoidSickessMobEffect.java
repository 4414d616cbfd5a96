/*
 * Defines a harmful effect with nine negative flat modifiers, one of them on Forge's step height
 * attribute. It drives VoidSicknessTickProcedureProcedure from two hooks: once when m_6385_ adds
 * the modifiers, then on every active tick through m_6742_. Both calls pass identical arguments:
 * the m_9236_() result, three double values read through m_20185_, m_20186_ and m_20189_, and the
 * entity. The procedure therefore cannot tell which hook called it.
 */
package net.mcreator.simplecraft.potion;

import net.mcreator.simplecraft.procedures.VoidSicknessTickProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class VoidSickessMobEffect extends MobEffect {
	public VoidSickessMobEffect() {
		super(MobEffectCategory.HARMFUL, -14352384);
		// ADDITION amounts subtract directly, so f_22282_ drops by 3 and f_22276_ by 2 for as long
		// as the effect holds.
		this.m_19472_(Attributes.f_22284_, "17c8437c-9566-3aa5-8fe5-df6b2cabeabf", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "0ea78e2e-4985-39f8-9f51-47d383f31035", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "011ce337-bab5-3f47-92fa-f103017b1f18", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "ce27fdf2-e0f0-3785-a077-41b47448b284", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "ca6b2eed-df34-3a3a-9059-c5eeb1e849fc", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "93c39b11-6e1b-30bb-8bef-1e52d584ab1c", -3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "8e286393-d7f7-30b7-92f3-ffe0f2483fce", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "25f60818-3ad2-3526-a12c-8a2b800f931a", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "50b75691-57ca-303e-bfed-bb9677046bdc", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the modifiers above are attached before the procedure's extra run;
		// without this call the effect would add none of its attribute penalties.
		super.m_6385_(entity, attributeMap, amplifier);
		VoidSicknessTickProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidSicknessTickProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
