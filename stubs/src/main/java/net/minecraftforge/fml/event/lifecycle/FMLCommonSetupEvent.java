// Stand-in for Forge's FMLCommonSetupEvent (not the game): setup event posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
