// Stand-in for Minecraft's MultiBufferSource (not the game): gives a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	MultiBufferSource NONE = type -> null;

	VertexConsumer getBuffer(RenderType type);
}
