/*
 * Checks a fresh turning blank stack: setting one position changes only that entry, and a null
 * stack yields an empty state.
 */
package ic2.core.item.resources;

import static org.junit.Assert.assertArrayEquals;

import ic2.core.IC2;

import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ItemLatheDefaultTest {

    @Test
    public void cutsFreshStack() {
        new IC2().load();
        ItemLatheDefault lathe = IC2.turningBlank;
        ItemStack stack = new ItemStack(lathe);
        // The stack holds no prior state, so this write starts from the item's defaults.
        lathe.setState(stack, 1, 4);
        assertArrayEquals(new int[] {9, 4, 9}, lathe.getCurrentState(stack));
        assertArrayEquals(new int[0], lathe.getCurrentState(null));
    }
}
