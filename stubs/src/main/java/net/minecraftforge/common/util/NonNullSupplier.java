// Stand-in for Forge's NonNullSupplier (not the game).
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
