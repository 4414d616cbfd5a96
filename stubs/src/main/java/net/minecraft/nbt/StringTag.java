// Stand-in for Minecraft's StringTag (not the game): a string NBT value.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	public byte getId() {
		return TAG_STRING;
	}

	public Tag copy() {
		return this;
	}

	public String getAsString() {
		return data;
	}

	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	public int hashCode() {
		return data.hashCode();
	}

}
