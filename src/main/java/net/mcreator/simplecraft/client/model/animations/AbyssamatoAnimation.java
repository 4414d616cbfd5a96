/*
 * Defines five two-unit animations, one for each growth stage from 0 to 4, each a static field
 * built when the class loads; the fields share no state. Stage 0 has no channels, so nothing
 * moves. Stages 1 to 4 all sway the part "crop" on the same keyframe times with larger amplitudes
 * at each stage, and set its second value to a base that climbs by 3 per stage: 6, 9, 12 and 15.
 * Stages 3 and 4 also add small motion on a second part, "block", which earlier stages leave
 * untouched.
 */
package net.mcreator.simplecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields, so none of these definitions changes after class initialisation.
 */
public class AbyssamatoAnimation {

    /**
     * Passes 2f to the builder like the other stages but adds no channel, so no part of the model
     * is animated by this stage.
     */
    public static final AnimationDefinition abyssamatogrowth0 = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232282_();

    /**
     * The first "crop" channel swings its first value to -1 at 0.5 and to 1 at 1.5, passing
     * through 0 at times 0, 1 and 2, so one run holds a full back-and-forth. The second channel
     * keeps its first and third values at 0 and nudges the second from 6 to 6.2 at time 1, then
     * back to 6 at time 2. Later stages reuse these keyframe times and change only the values.
     */
    public static final AnimationDefinition abyssamatogrowth1 = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("crop",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("crop",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 6.2f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Same layout as stage 1 with bigger numbers: the swing reaches -2.5 and 2.5, and the second
     * channel rests at 9, three above stage 1, rising just 0.1 to 9.1 at time 1, half of the 0.2
     * rise in stage 1.
     */
    public static final AnimationDefinition abyssamatogrowth2 = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("crop",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("crop",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 9.1f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Stage 3 swings to -4 and 4, rests "crop" at 12 and lifts it 0.3 to 12.3. It is the first
     * stage to animate "block": its f_232250_ channel raises the second value by 0.005 at time 1,
     * and its f_232252_ channel grows all three values from 1 to about 1.005 at that same moment,
     * both returning at time 2. As in every stage, each channel opens and closes with f_232229_
     * and uses f_232230_ only on inner keyframes.
     */
    public static final AnimationDefinition abyssamatogrowth3 = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("crop",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("crop",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 12f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 12.3f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 12f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("block",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.005f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("block",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1.0049999952316284, 1.0049999952316284, 1.0049999952316284), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * In stage 4 the "crop" height dips to 14.9 at time 1 instead of rising. A third channel
     * scales "crop" to about 1.05, and "block" doubles its stage 3 motion to 0.01 and about 1.01.
     * The position and scale channels turn at time 1 and settle at 2, so they move in step.
     */
    public static final AnimationDefinition abyssamatogrowth4 = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("crop",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("crop",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 14.9f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("crop",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1.0499999523162842, 1.0499999523162842, 1.0499999523162842), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("block",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.01f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("block",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1.0099999904632568, 1.0099999904632568, 1.0099999904632568), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

}
