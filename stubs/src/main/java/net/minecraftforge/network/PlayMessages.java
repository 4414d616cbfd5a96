// Stand-in for Forge's PlayMessages (not the game): the entity spawn message type (never sent in the stand-in).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
