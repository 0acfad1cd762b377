// Stand-in for Minecraft 1.8.9's net.minecraft.entity.player.EntityPlayer: not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    /** the chat messages it was sent, in order */
    public final List<IChatComponent> messages = new ArrayList<IChatComponent>();
    private ItemStack field_71074_e;
    private int field_71072_f;

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Stays 1.62 even when sneaking; the game's player lowers it by 0.08 then.
     */
    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    public FoodStats func_71024_bL() {
        return this.field_71100_bB;
    }

    public void func_145747_a(IChatComponent message) {
        this.messages.add(message);
    }

    /** canEat */
    public boolean func_71043_e(boolean ignoreHunger) {
        // Creative mode is not checked; the game's player cannot eat while damage is disabled.
        return ignoreHunger || this.field_71100_bB.func_75116_a() < 20;
    }

    public void func_71008_a(ItemStack stack, int duration) {
        this.field_71074_e = stack;
        this.field_71072_f = duration;
    }

    public int func_71052_bv() {
        return this.field_71074_e == null ? 0 : this.field_71072_f;
    }

    public void func_71034_by() {
        if (this.field_71074_e != null) {
            ItemStack stack = this.field_71074_e;
            this.field_71074_e = null;
            stack.func_77974_b(this.field_70170_p, this, this.field_71072_f);
        }
    }

    /** onUpdate: the item in use counts down and, at 0, is finished (eaten). */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_71074_e != null && --this.field_71072_f == 0) {
            ItemStack stack = this.field_71074_e;
            this.field_71074_e = null;
            stack.func_77950_b(this.field_70170_p, this);
        }
    }
}
