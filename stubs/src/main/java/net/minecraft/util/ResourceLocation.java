// Stand-in for Minecraft 1.8.9's net.minecraft.util.ResourceLocation: not the game's code.
package net.minecraft.util;

/** "domain:path"; the domain in lower case, "minecraft" when none is given. */
public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        // ":path" keeps an empty domain here, where the game uses "minecraft".
        this.field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
        this.field_110625_b = name.substring(colon + 1);
    }

    public String func_110624_b() {
        return this.field_110626_a;
    }

    public String func_110623_a() {
        return this.field_110625_b;
    }
}
