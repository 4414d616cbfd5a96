// Stand-in for Minecraft's AnimationChannel (not the game): keyframes for one target (position, rotation, scale) of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, kfs, a, b, scale) -> kfs[a].target().lerp(kfs[b].target(), alpha, dest).mul(scale);
		/**
		 * Minecraft's second interpolation is a Catmull-Rom spline; this stub reuses the linear
		 * one.
		 */
		public static final Interpolation f_232230_ = f_232229_;
	}
}
