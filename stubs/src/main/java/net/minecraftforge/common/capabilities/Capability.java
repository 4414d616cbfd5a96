// Stand-in for Forge's Capability (not the game): a capability key, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
