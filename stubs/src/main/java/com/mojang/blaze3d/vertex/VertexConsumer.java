// Stand-in for Minecraft's VertexConsumer (not the game): vertex output; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
