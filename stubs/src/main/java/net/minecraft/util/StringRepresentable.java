// Stand-in for Minecraft's StringRepresentable (not the game): enum values with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
}
