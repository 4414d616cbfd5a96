// Stand-in for Minecraft's CompoundTag (not the game): a string-keyed NBT map with real get/put.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() {
		return TAG_COMPOUND;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		int id = t == null ? TAG_END : t.getId();
		return id == type || (type == TAG_ANY_NUMERIC && t instanceof NumericTag);
	}

	public void putByte(String key, byte v) {
		tags.put(key, ByteTag.valueOf(v));
	}

	public void putShort(String key, short v) {
		tags.put(key, ShortTag.valueOf(v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, IntTag.valueOf(v));
	}

	public void putFloat(String key, float v) {
		tags.put(key, FloatTag.valueOf(v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, DoubleTag.valueOf(v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.valueOf(v));
	}

	private Number num(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsNumber() : 0;
	}

	public byte getByte(String key) {
		return num(key).byteValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public float getFloat(String key) {
		return num(key).floatValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored, so the stored list comes back whatever its elements are; the
	 * game returns a new empty list when a non-empty list holds another tag type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
