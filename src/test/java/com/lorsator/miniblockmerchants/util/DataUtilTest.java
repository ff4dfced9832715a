/*
 * Reads finished trade tables back through the SkullOwner path the game uses; one test checks
 * where a head's name, owner id and texture land, and the other checks that building a list keeps
 * order and duplicate names.
 */
package com.lorsator.miniblockmerchants.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorsator.miniblockmerchants.registry.trades.BartenderTrades;
import com.lorsator.miniblockmerchants.registry.trades.TailorTrades;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/**
 * Checks that DataUtil puts each entry's data where the game reads it.
 */
class DataUtilTest {
    /**
     * Walks from the head's tag to SkullOwner; getTag returns null for a stack with no tag, so
     * this assumes a head made by makeOffer.
     */
    private static CompoundTag owner(ItemStack head) {
        return head.getTag().getCompound("SkullOwner");
    }

    @Test
    void headCarriesNameIdAndTextureWhereTheGameReadsThem() {
        // The tailor's first offer, Steve's Clothes, serves as a known head whose id and texture
        // are compared exactly.
        ItemStack head = TailorTrades.TRADES.get(0).getResult();

        assertEquals("Steve's Clothes", head.getHoverName().getString());
        assertArrayEquals(new int[] {924865078, 1573931399, -1490389728, -1737180909},
            owner(head).getIntArray("Id"));
        // The list is read as compounds, and exactly one texture entry is expected: the single one
        // that makeOffer adds.
        ListTag textures = owner(head).getCompound("Properties").getList("textures", Tag.TAG_COMPOUND);
        assertEquals(1, textures.size());
        // The texture string must come back unchanged, since makeOffer stores it as given.
        assertEquals("eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                + "1cmUvMmUyMDNmYmY5ZTU3ODRjZmZlYzkzYTJlYmNjNTU4YmI4ZTU1NmVjM2VjNTI1ZDZiY2Q4ZTRiMjIxM"
                + "DZlNzk5In19fQ==",
            textures.getCompound(0).getString("Value"));
    }

    @Test
    void offerListKeepsOrderAndDuplicates() {
        // Indexes 12 and 13 both hold Medieval Beer and differ only by their owner ids, so the
        // test proves that makeOfferList dropped neither duplicate.
        ItemStack firstBeer = BartenderTrades.TRADES.get(12).getResult();
        ItemStack secondBeer = BartenderTrades.TRADES.get(13).getResult();

        // The neighbours at 11 and 14 pin the pair's position; had the order changed or a
        // duplicate gone, these names would shift.
        assertEquals("Medieval Mug of Root Beer",
            BartenderTrades.TRADES.get(11).getResult().getHoverName().getString());
        assertEquals("Medieval Beer", firstBeer.getHoverName().getString());
        assertEquals("Medieval Beer", secondBeer.getHoverName().getString());
        assertArrayEquals(new int[] {-1435884538, 271795998, -1808037575, -292356502},
            owner(firstBeer).getIntArray("Id"));
        assertArrayEquals(new int[] {-919099029, -843296815, -1978014726, -1632767213},
            owner(secondBeer).getIntArray("Id"));
        assertEquals("Mug of Mead", BartenderTrades.TRADES.get(14).getResult().getHoverName().getString());
    }
}
