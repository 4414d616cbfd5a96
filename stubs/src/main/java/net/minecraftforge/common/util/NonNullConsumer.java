// Stand-in for Forge's NonNullConsumer (not the game).
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
