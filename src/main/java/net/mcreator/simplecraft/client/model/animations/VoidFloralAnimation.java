/*
 * Builds one keyframe animation, voidwindidle, as a static AnimationDefinition: m_232275_(16.0F),
 * then m_232274_(), then three channels, then m_232282_(). The channels are voidstem1, voidstem2
 * and flower, each with the f_232251_ target. All three have identical keyframes, so the three
 * parts move in step.
 */
package net.mcreator.simplecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each channel's first component goes 0, 5, 0, -5, 0 at times 0, 4, 8, 12 and 16. For example,
 * every part sits at 5 at time 4 and at -5 at time 12, while the other two components stay 0.
 * Start and end values match, so time 16 brings every part back to its pose at 0.
 */
public class VoidFloralAnimation {
	/**
	 * Unlike the animations in the other two files, the final keyframe at 16 uses f_232230_; only
	 * the keyframe at 0 uses f_232229_. Each channel has its own keyframe array, so editing one
	 * part's keys leaves the other two unchanged.
	 */
	public static final AnimationDefinition voidwindidle = AnimationDefinition.Builder.m_232275_(16.0F).m_232274_()
			.m_232279_("voidstem1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(16.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("voidstem2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(16.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("flower",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(12.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(16.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
