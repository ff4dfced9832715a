// Stands in for Minecraft's class of the same name: only the members that this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * A list of tags.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
    /**
     * The compound tag at the given index.
     */
    public CompoundTag getCompound(int index) {
        return (CompoundTag) get(index);
    }
}
