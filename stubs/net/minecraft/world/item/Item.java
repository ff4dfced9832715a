// Stands in for Minecraft's class of the same name: only the members that this mod calls.
package net.minecraft.world.item;

/**
 * A kind of item, known by its id.
 */
public class Item {
    private final String id;

    /**
     * Makes the item with the given id.
     */
    public Item(String id) {
        this.id = id;
    }

    /**
     * The item's id, such as {@code emerald}.
     */
    @Override
    public String toString() {
        return id;
    }
}
