// Stand-in for Minecraft's EditBox (not the game): a text box; every change of its value goes to the responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_94120_() {
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		// Does not cut a longer current value, unlike Minecraft, which truncates it and tells the
		// responder.
		maxLength = length;
	}

	public void m_257771_(Component hint) {
	}

	public void insertText(String text) {
		m_94144_(value + text);
	}
}
