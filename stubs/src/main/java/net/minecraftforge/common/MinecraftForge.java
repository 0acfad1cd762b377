// Stand-in for Forge 1.8.9's net.minecraftforge.common.MinecraftForge: not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus ORE_GEN_BUS = new EventBus();
}
