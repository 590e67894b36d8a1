/*
 * Holds the turning blank item in a shared static field, which load builds with a texture and a
 * shaft item stack.
 */
package ic2.core;

import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;
import ic2.core.item.resources.ItemLatheDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class IC2 {

    /**
     * Null until load runs, so callers such as the test must call load first.
     */
    public static ItemLatheDefault turningBlank;

    public void load() {
        // Each call to load replaces the shared instance with a new one.
        turningBlank = new ItemLatheDefault(InternalName.turningBlank, 3, 9,
                new ResourceLocation("ic2:textures/items/turningBlank.png"),
                new ItemStack(new ItemIC2(InternalName.shaft)));
    }
}
