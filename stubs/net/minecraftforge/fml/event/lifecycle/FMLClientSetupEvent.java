package net.minecraftforge.fml.event.lifecycle;

// Stand-in for the Forge class (Forge and the game are not rebuilt here): only what the mod and the console host call.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
