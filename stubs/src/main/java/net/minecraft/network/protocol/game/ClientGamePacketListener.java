// Stand-in for Minecraft's ClientGamePacketListener (not the game): client play-packet handler marker.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
