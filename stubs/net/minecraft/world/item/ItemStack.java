// Stands in for Minecraft's class of the same name: only the members that this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

/**
 * A stack of one item, with its tag and hover name.
 */
public class ItemStack {
    private final Item item;
    private CompoundTag tag;
    private Component hoverName;

    /**
     * Makes a stack of one of the given item.
     */
    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * The stack's item.
     */
    public Item getItem() {
        return item;
    }

    /**
     * How many items the stack holds.
     */
    public int getCount() {
        return 1;
    }

    /**
     * The stack's tag, made empty first if it has none.
     */
    public CompoundTag getOrCreateTag() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    /**
     * The stack's tag, or null if it has none.
     */
    public CompoundTag getTag() {
        return tag;
    }

    /**
     * Sets the name shown for the stack.
     */
    public ItemStack setHoverName(Component name) {
        hoverName = name;
        return this;
    }

    /**
     * The name shown for the stack.
     */
    public Component getHoverName() {
        return hoverName;
    }
}
