// Stand-in for Minecraft's ByteTag (not the game): a byte NBT value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	public byte getId() {
		return TAG_BYTE;
	}

	public Number getAsNumber() {
		return data;
	}
}
