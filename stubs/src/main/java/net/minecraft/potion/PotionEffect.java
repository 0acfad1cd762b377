// Stand-in for Minecraft 1.8.9's net.minecraft.potion.PotionEffect: not the game's code.
package net.minecraft.potion;

public class PotionEffect {
    private final int field_76462_a;
    private final int field_76460_b;

    /**
     * This stub ignores the amplifier, while the game's PotionEffect keeps it.
     */
    public PotionEffect(int id, int duration, int amplifier) {
        this.field_76462_a = id;
        this.field_76460_b = duration;
    }

    public int func_76456_a() {
        return this.field_76462_a;
    }

    public int func_76459_b() {
        return this.field_76460_b;
    }
}
