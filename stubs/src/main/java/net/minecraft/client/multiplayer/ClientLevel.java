// Stand-in for Minecraft's ClientLevel (not the game): the level particles are made in (the stand-in's world is the ServerLevel).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
