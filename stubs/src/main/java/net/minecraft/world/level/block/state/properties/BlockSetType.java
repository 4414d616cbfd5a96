// Stand-in for Minecraft's BlockSetType (not the game): a named wood/stone set for doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
