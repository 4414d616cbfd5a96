// Stand-in for Minecraft's NumericTag (not the game): a number NBT value.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public int getAsInt() {
		return getAsNumber().intValue();
	}

	public Tag copy() {
		return this;
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
	}

	public int hashCode() {
		return getAsNumber().hashCode();
	}
}
