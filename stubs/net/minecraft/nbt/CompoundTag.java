// Stands in for Minecraft's class of the same name: only the members that this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Tags under names.
 */
public class CompoundTag implements Tag {
    private final Map<String, Object> values = new HashMap<>();

    /**
     * Puts a tag under the given name and hands back the one it replaces, if any.
     */
    public Tag put(String key, Tag value) {
        return (Tag) values.put(key, value);
    }

    /**
     * Puts a string under the given name.
     */
    public void putString(String key, String value) {
        values.put(key, value);
    }

    /**
     * Puts an array of ints under the given name.
     */
    public void putIntArray(String key, int[] value) {
        values.put(key, value);
    }

    /**
     * The compound tag under the given name.
     */
    public CompoundTag getCompound(String key) {
        return (CompoundTag) values.get(key);
    }

    /**
     * The list under the given name; the type is that of its elements.
     */
    public ListTag getList(String key, int type) {
        return (ListTag) values.get(key);
    }

    /**
     * The string under the given name.
     */
    public String getString(String key) {
        return (String) values.get(key);
    }

    /**
     * The array of ints under the given name.
     */
    public int[] getIntArray(String key) {
        return (int[]) values.get(key);
    }
}
