// Stand-in for Forge 1.8.9's net.minecraftforge.fml.common.event.FMLInitializationEvent: not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
