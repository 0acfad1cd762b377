// Stand-in for Minecraft 1.8.9's net.minecraft.util.FoodStats: not the game's code.
package net.minecraft.util;

public class FoodStats {
    private int field_75127_a = 20;
    private float field_75125_b = 5.0F;

    /** addStats: food up to 20, saturation up to the food level. */
    public void func_75122_a(int food, float saturationModifier) {
        this.field_75127_a = Math.min(food + this.field_75127_a, 20);
        this.field_75125_b = Math.min(this.field_75125_b + food * saturationModifier * 2.0F, this.field_75127_a);
    }

    public int func_75116_a() {
        return this.field_75127_a;
    }

    public float func_75115_e() {
        return this.field_75125_b;
    }

    public void func_75114_a(int food) {
        this.field_75127_a = food;
    }
}
