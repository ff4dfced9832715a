// Stands in for Minecraft's class of the same name: only the members that this mod calls.
package net.minecraft.world.item;

/**
 * The game's items that this mod uses.
 */
public class Items {
    /** The emerald, which merchants take as payment. */
    public static final Item EMERALD = new Item("emerald");
    /** The player head, which carries a skin when it has a SkullOwner tag. */
    public static final Item PLAYER_HEAD = new Item("player_head");
}
