// Stand-in for the game's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Integer> {

    public boolean func_74764_b(String key) {
        return containsKey(key);
    }

    /**
     * Missing key throws; game gives 0.
     */
    public int func_74762_e(String key) {
        return get(key);
    }

    public void func_74768_a(String key, int value) {
        put(key, value);
    }
}
