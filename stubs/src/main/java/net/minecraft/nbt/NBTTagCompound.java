// Stand-in for Minecraft 1.8.9's net.minecraft.nbt.NBTTagCompound: not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing name reads as 0 or false. */
public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) {
        this.tags.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = this.tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74757_a(String key, boolean value) {
        this.tags.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(this.tags.get(key));
    }
}
