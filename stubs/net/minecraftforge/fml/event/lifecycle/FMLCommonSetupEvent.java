// Stand-in for Forge's FMLCommonSetupEvent: only what this mod calls; not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
