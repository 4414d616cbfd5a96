// Stand-in for Minecraft's TextureAtlasSprite (not the game): a sprite; nothing is drawn.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
