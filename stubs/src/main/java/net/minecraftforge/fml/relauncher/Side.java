// Stand-in for Forge 1.8.9's net.minecraftforge.fml.relauncher.Side: not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
