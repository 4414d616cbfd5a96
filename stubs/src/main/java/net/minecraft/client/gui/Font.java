// Stand-in for Minecraft's Font (not the game): the font GUI text is drawn with; no metrics.
package net.minecraft.client.gui;

public class Font {
}
