/*
 * Builds two fixed keyframe animations, idle and lookaround, as static AnimationDefinition
 * constants. Each is made by a chain of AnimationDefinition.Builder calls that starts with
 * m_232275_(8f) and ends with m_232282_(). Each chain adds seven channels by part name: segment1
 * to segment6, then fruit. Every channel uses the f_232251_ target and has five keyframes, at
 * times 0, 2, 4, 6 and 8. The two constants share every first component. They differ only in the
 * second components of segment6 and fruit, and in whether m_232274_() is called. Both are built
 * once, when the class is initialised, and hold no other state.
 */
package net.mcreator.simplecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel in this class has the same value at 0 and at 8, so the end of each definition
 * lines up with its start in every part. Keep that match when editing a keyframe at 0 or 8. In
 * each channel, the first and last keyframes use f_232229_ and the three inner keyframes use
 * f_232230_. The third component is 0 in every keyframe of both definitions.
 */
public class OvergrownAbyssamatoAnimation {

    /**
     * m_232274_() is called right after m_232275_(8f) here, unlike in lookaround. Only the first
     * component ever changes. At time 0 the parts step up by 5 down the list, from segment1 at 5
     * and segment2 at 10 to fruit at 35. Segments 1 to 3 rise by 5 at time 2, return at 4, drop 5
     * below the start at 6 and return at 8; for example, segment2 goes 10, 15, 10, 5, 10. segment4
     * follows the same shape but dips only to 18 at 6. segment5 and segment6 stay at 25 and 30
     * throughout, and fruit holds 35 except for a rise to 40 at 6.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(8f)
            .m_232274_()
            .m_232279_("segment1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
            )
            )
            .m_232279_("segment2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
            )
            )
            .m_232279_("segment3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("segment4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("segment5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("segment6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("fruit", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232282_();

    /**
     * The first components of all seven channels repeat idle's, keyframe for keyframe, and this
     * chain has no m_232274_() call. The sideways motion lives in the second component of two
     * channels. segment6 goes 0, 40, -50, 0, 0, a span of 90 between times 2 and 4. fruit goes 0,
     * 15, 0, 25, 0. Changing a first component in idle without making the same change here makes
     * the two definitions drift apart.
     */
    public static final AnimationDefinition lookaround = AnimationDefinition.Builder.m_232275_(8f)
            .m_232279_("segment1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("segment2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("segment3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("segment4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("segment5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("segment6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(30f, 40f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(30f, -50f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232279_("fruit", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe[] { 
                            new Keyframe(0, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(35f, 15f, 0f), AnimationChannel.Interpolations.f_232230_), 
                            new Keyframe(4f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(6f, KeyframeAnimations.m_253186_(40f, 25f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(8f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }
                )
            )
            .m_232282_();

}
