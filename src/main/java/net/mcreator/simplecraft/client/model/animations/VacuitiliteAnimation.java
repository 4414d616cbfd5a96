/*
 * Defines spin, one keyframed definition built with m_232275_(2.0F). Its single channel targets
 * the part named body, which is the same name ModelVacuitilite defines.
 */
package net.mcreator.simplecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class VacuitiliteAnimation {
	/**
	 * The keyframes at 0 and 2 both hold 0, 0, 0.
	 */
	public static final AnimationDefinition spin = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
