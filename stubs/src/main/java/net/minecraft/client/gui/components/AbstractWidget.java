// Stand-in for Minecraft's AbstractWidget (not the game): a GUI widget that can be focused; drawing does nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_93696_() {
		return focused;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
