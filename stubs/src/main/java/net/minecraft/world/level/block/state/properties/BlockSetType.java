// Stand-in for Minecraft's BlockSetType (not the game): a wood/stone set for doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
	public static final BlockSetType f_271198_ = new BlockSetType();
}
