// Stand-in for Forge's ITeleporter (not the game): how an entity is placed on changing dimension (the stand-in keeps its position).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
