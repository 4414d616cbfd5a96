// Stand-in for Minecraft's BlockAndTintGetter (not the game): block access used by colour handlers.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
