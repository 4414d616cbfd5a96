// Stand-in for Minecraft's ConfiguredFeature (not the game): a world-generation feature, known only by key here.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
