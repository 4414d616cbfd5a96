// Stand-in for Minecraft's RenderType (not the game): a render layer; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110466_() {
		return new RenderType();
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType();
	}
}
