// Stand-in for Minecraft's Goal (not the game): an AI behaviour; the stand-in keeps goals as registered and never runs them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
