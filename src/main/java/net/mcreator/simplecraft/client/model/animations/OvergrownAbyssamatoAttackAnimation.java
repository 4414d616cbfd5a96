/*
 * Builds one keyframe animation, attack, as a static AnimationDefinition. It adds two channels
 * under the same part name "bone". One uses the f_232251_ target with m_253186_ values keyed at
 * every whole time from 0 to 8. The other uses the f_232250_ target with m_253126_ values keyed at
 * uneven times: 0, 0.25, 0.4583, 1, 4, 6 and 8. The constant is built once, at class
 * initialisation, and the class holds no other state.
 */
package net.mcreator.simplecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Both channels place their last keyframe at 8, the value passed to m_232275_. In each channel
 * only the first and last keyframes use f_232229_, and every inner keyframe uses f_232230_. The
 * third component is 0 in every keyframe of both channels. The first component of the f_232251_
 * channel stays within -5 to 5 throughout; it peaks at 5 at time 2 and bottoms out at -5 at times
 * 1 and 7.
 */
public class OvergrownAbyssamatoAttackAnimation {

    /**
     * m_232275_(8f) with no m_232274_() call, and the end values differ from the start. The first
     * channel goes from 0, 0, 0 to 0, 50, 0, and the second from 0 to -16 in its second component.
     * The second component of the first channel returns to 0 at 3, then rises (15, 20, 30, 40, 50). The
     * second channel climbs to 48 by 0.4583, then falls slowly to -16.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(8f)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe[] { 
                        new Keyframe(0, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 5f, 0f), AnimationChannel.Interpolations.f_232230_), 
                        new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4f, KeyframeAnimations.m_253186_(1f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(-1f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f, KeyframeAnimations.m_253186_(3f, 30f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(7f, KeyframeAnimations.m_253186_(-5f, 40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 50f, 0f), AnimationChannel.Interpolations.f_232229_)
                }
            )
            )
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe[] { 
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 24f, 0f), AnimationChannel.Interpolations.f_232230_), 
                        new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 48f, 0f), AnimationChannel.Interpolations.f_232230_), 
                        new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 46f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 24f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(8f, KeyframeAnimations.m_253126_(0f, -16f, 0f), AnimationChannel.Interpolations.f_232229_)
                }
            )
            )
            .m_232282_();

}
