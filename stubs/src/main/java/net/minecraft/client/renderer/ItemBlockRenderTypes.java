// Stand-in for Minecraft's ItemBlockRenderTypes (not the game): the render layer of fluids; nothing is drawn, so nothing is kept.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
