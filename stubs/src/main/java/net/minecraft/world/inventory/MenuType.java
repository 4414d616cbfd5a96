// Stand-in for Minecraft's MenuType (not the game): a kind of menu holding its factory.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
