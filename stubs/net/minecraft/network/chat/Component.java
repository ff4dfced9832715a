// Stands in for Minecraft's interface of the same name: only the members that this mod calls.
package net.minecraft.network.chat;

/**
 * A piece of text shown to the player.
 */
public interface Component {
    /**
     * Makes a component of the given plain text.
     */
    static Component literal(String text) {
        return () -> text;
    }

    /**
     * The component's plain text.
     */
    String getString();
}
