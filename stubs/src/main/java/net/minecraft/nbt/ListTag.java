// Stand-in for Minecraft's ListTag (not the game): a list of NBT values.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public ListTag() {
	}

	public byte getId() {
		return TAG_LIST;
	}

	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.copy());
		return copy;
	}

	public Tag get(int i) {
		return list.get(i);
	}

	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	/**
	 * Any tag type is accepted here; the game's list throws on a mismatched type.
	 */
	public void add(int i, Tag t) {
		list.add(i, t);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public CompoundTag getCompound(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
