/*
 * Base item whose name is set from the name of an InternalName constant.
 */
package ic2.core.item;

import ic2.core.init.InternalName;

import net.minecraft.item.Item;

public class ItemIC2 extends Item {

    public ItemIC2(InternalName internalName) {
        // Uses the constant's name exactly as declared, for example turningBlank.
        func_77655_b(internalName.name());
    }
}
