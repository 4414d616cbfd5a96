// Stand-in for Minecraft's PacketListener (not the game): marker for the side that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
