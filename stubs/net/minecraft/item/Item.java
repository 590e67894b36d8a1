// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {

    public Item func_77655_b(String name) {
        return this;
    }
}
