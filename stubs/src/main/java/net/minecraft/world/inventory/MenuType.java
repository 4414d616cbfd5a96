// Stand-in for Minecraft's MenuType (not the game): a kind of menu (menus are made by their providers).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
