// Stand-in for Minecraft's ModelPart (not the game): a posed part with named children; drawing is a no-op.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_;
	public float f_233554_;
	public float f_233555_;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	/**
	 * Applies the initial pose at once; Minecraft's constructor takes cubes and children, not a
	 * pose.
	 */
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
		f_233553_ = 1.0F;
		f_233554_ = 1.0F;
		f_233555_ = 1.0F;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/**
	 * Returns null for an unknown name; Minecraft's throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f v) {
		f_104200_ += v.x();
		f_104201_ += v.y();
		f_104202_ += v.z();
	}

	public void offsetRotation(Vector3f v) {
		f_104203_ += v.x();
		f_104204_ += v.y();
		f_104205_ += v.z();
	}

	public void offsetScale(Vector3f v) {
		f_233553_ += v.x();
		f_233554_ += v.y();
		f_233555_ += v.z();
	}
}
