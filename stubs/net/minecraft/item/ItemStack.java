// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Constructor discards item, unlike the game's class.
 */
public class ItemStack {

    private NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
    }

    public boolean func_77942_o() {
        return field_77990_d != null;
    }

    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        field_77990_d = tag;
    }
}
