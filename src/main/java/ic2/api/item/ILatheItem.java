/*
 * Declares what a lathe item reports for a stack: its length and width, a state array with
 * per-position writes, an output per position, a texture and GUI sizes.
 */
package ic2.api.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface ILatheItem {

    int getLength(ItemStack stack);

    int getWidth(ItemStack stack);

    int[] getCurrentState(ItemStack stack);

    void setState(ItemStack stack, int position, int value);

    ItemStack getOutputItem(ItemStack stack, int position);

    ResourceLocation getTexture(ItemStack stack);

    int getGuiLength(ItemStack stack);

    int getGuiWidth(ItemStack stack);
}
