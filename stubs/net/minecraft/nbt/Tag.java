// Stands in for Minecraft's interface of the same name: only the members that this mod calls.
package net.minecraft.nbt;

/**
 * A value in an item's saved data.
 */
public interface Tag {
    /** The type number of a compound tag, asked for when a list is read. */
    int TAG_COMPOUND = 10;
}
