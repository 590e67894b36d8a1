/*
 * Defines a lathe-workable item whose length, width, texture and output are fixed per instance at
 * construction, while the worked profile lives on each item stack. getCurrentState reads one value
 * per position from the keys "l0", "l1" and onward, and setState writes those same keys, so both
 * must keep the "l" plus position naming. Output and texture ignore the stack and position.
 */
package ic2.core.item.resources;

import ic2.api.item.ILatheItem;
import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class ItemLatheDefault extends ItemIC2 implements ILatheItem {

    private final int length;
    private final int width;
    private final ResourceLocation rl;
    private final ItemStack output;

    public ItemLatheDefault(InternalName internalName, int length, int width, ResourceLocation rl, ItemStack output) {
        super(internalName);
        this.length = length;
        this.width = width;
        this.rl = rl;
        this.output = output;
    }

    @Override
    public int getLength(ItemStack stack) {
        return length;
    }

    @Override
    public int getWidth(ItemStack stack) {
        return width;
    }

    @Override
    public int[] getCurrentState(ItemStack stack) {
        // A null stack yields an empty array rather than a full-width profile.
        if (stack == null) return new int[0];
        // One entry per position, defaulting to the width; with length 5, width 3 and only "l2"
        // stored as 1, the result is [3, 3, 1, 3, 3].
        int[] ret = new int[getLength(stack)];
        if (stack.func_77942_o()) {
            for (int i = 0; i < ret.length; i++) {
                if (stack.func_77978_p().func_74764_b("l" + i)) {
                    ret[i] = stack.func_77978_p().func_74762_e("l" + i);
                } else {
                    ret[i] = getWidth(stack);
                }
            }
        } else {
            // A stack without a tag is unworked, so every position reads as full width.
            for (int i = 0; i < ret.length; i++) {
                ret[i] = getWidth(stack);
            }
        }
        return ret;
    }

    @Override
    public void setState(ItemStack stack, int position, int value) {
        // Writes are skipped when the stack is null; a stack with no tag gets one first.
        if (stack == null) return;
        if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
        // The position goes into the key unchecked, but getCurrentState only reads positions from
        // zero up to the length.
        stack.func_77978_p().func_74768_a("l" + position, value);
    }

    @Override
    public ItemStack getOutputItem(ItemStack stack, int position) {
        // Every position and every stack gets this same instance.
        return output;
    }

    @Override
    public ResourceLocation getTexture(ItemStack stack) {
        return rl;
    }

    @Override
    public int getGuiLength(ItemStack stack) {
        // Both GUI dimensions are reported as zero.
        return 0;
    }

    @Override
    public int getGuiWidth(ItemStack stack) {
        return 0;
    }
}
