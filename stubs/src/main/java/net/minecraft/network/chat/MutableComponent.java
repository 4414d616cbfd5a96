// Stand-in for Minecraft's MutableComponent (not the game): literal text or a translation key, with siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.m_237113_(text));
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
