// Stand-in for Minecraft's Packet (not the game): a network packet for a listener type; never sent by the stand-in.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
