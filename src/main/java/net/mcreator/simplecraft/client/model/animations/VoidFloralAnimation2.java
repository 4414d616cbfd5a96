/*
 * Builds one keyframe animation definition, once, in a static field. The definition moves three
 * named model parts with the same nine keyframes, spaced one unit apart from time 0 to time 8. The
 * builder chain adds one channel per part name and then ends with the final call, so the finished
 * definition is ready as soon as the class loads.
 */
package net.mcreator.simplecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static constant, so nothing here is instantiated or changed at run time.
 */
public class VoidFloralAnimation2 {
	/**
	 * The 8.0F given first equals the last keyframe time. Every channel also ends at (0, 0, 0), as
	 * it began, so going from the end back to time 0 has no jump. Each channel is keyed by a part
	 * name string, so renaming a part in the model needs the same rename here. The three keyframe
	 * lists are identical, so editing one without the others puts the parts out of step. For
	 * example, between times 4 and 5 the second component swings from 50 to -120, a change of 170,
	 * the largest step in the cycle.
	 */
	public static final AnimationDefinition voidanger = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
		.m_232279_("voidstem1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(5, 36, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-15, -28, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(70, 50, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(15, -120, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(-5, 15, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(0, 5, -25), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("voidstem2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(5, 36, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-15, -28, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(70, 50, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(15, -120, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(-5, 15, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(0, 5, -25), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("flower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(5, 36, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-15, -28, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(70, 50, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5F, KeyframeAnimations.m_253186_(15, -120, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(-5, 15, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7F, KeyframeAnimations.m_253186_(0, 5, -25), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
