/*
 * Builds one looping keyframe animation, stored in a single static constant, that moves named
 * model parts through a four-second cycle whose length matches the last keyframe time of every
 * channel. Each chained call adds one channel for one part name, and a part may get more than one
 * channel: "block" and "block1" each get two, with different targets. Every channel ends on the
 * same vector it starts with, so wrapping from 4 back to 0 causes no jump. The builder is finished
 * by the closing build call, and the result is assigned once.
 */
package net.mcreator.simplecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no state or methods beyond the constant, which the static initializer builds once when the
 * class loads, so every user shares the same definition.
 */
public class FleshanalidAnimation {
	/**
	 * The eyes hold at zero until 0.7083 and 0.4167, then snap between poses within about 0.08
	 * seconds and drift only a degree or two in between: eye2, for example, goes from (6, 13, 0)
	 * at 1.4583 to (-20, 0, 0) at 1.5417. block3 steps its rotation one axis at a time, through
	 * (1, 0, 0) at 1, (0, 1, 0) at 2 and (0, 0, 1) at 3. block2 spikes at 2.1667 between zeros
	 * 0.1667 apart. In every channel, the first and last keyframes use one interpolation constant
	 * and the inner keyframes use the other.
	 */
	public static final AnimationDefinition pulsate = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
			.m_232279_("block", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0.01f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("block", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1.02f, 1.02f, 1.02f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("block1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(2, 0, 0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-2, 0, 0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("block1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1.02f, 1.02f, 1.02f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("block2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(1.5f, 0, 0.1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-0.38f, 2.5f, 0.21f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0.3f, 0, -0.74f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("block3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.5f, 0.5f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, 0, 0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(6, -20, -15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-6, -10, -8), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8750f, KeyframeAnimations.m_253186_(4, -15, -2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-3, -10, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8750f, KeyframeAnimations.m_253186_(0, -8, 15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1250f, KeyframeAnimations.m_253186_(0, -7, 14), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0, 15, -25), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2917f, KeyframeAnimations.m_253186_(0, 14, -24), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.3333f, KeyframeAnimations.m_253186_(0, -9, -23), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583f, KeyframeAnimations.m_253186_(0, -12, -22), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(5, 15, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253186_(6, 13, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-18, -4, 6), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5417f, KeyframeAnimations.m_253186_(5, -20, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.3333f, KeyframeAnimations.m_253186_(4, 17, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
