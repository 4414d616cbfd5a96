// Stand-in for Minecraft's Minecraft (not the game): the client: its player (the ServerPlayer whose screen is open) and screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen newScreen) {
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, 427, 240);
	}
}
