/*
 * Builds one keyframe animation definition in a static field that rocks three named parts through
 * one shared five-keyframe cycle from time 0 to time 8. Each part goes from (0, 0, 0) to (5, 0,
 * 0), back to zero, to (-5, 0, 0) and back again, one step every 2 units, so only the first
 * component ever changes.
 */
package net.mcreator.simplecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class VoidMouldAnimation {
	/**
	 * In each channel, the first and last keyframes use a different interpolation constant from
	 * the three middle ones, so changing that pattern alters how the motion behaves at the ends of
	 * the cycle. The keyframe at 8 repeats the start value and matches the 8.0F length, so the
	 * cycle closes without a jump. The three channels are copies, so keep them in step when
	 * editing.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
