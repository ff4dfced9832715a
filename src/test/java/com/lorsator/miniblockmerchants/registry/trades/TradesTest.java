/*
 * Runs one check per merchant table, fed by a source of rows giving each table, its expected size
 * and its first and last head names; every offer must cost one emerald and give a player head.
 */
package com.lorsator.miniblockmerchants.registry.trades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Reads each of the six trade tables as a merchant would.
 */
class TradesTest {
    /**
     * Each row is merchant name, table, expected offer count, name of the first head and name of
     * the last head; for example, the gamemaster row expects 64 offers running from Red Player
     * Piece to Black 20.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
            Arguments.of("alchemist", AlchemistTrades.TRADES, 16, "Cauldron", "Organ in a Bottle"),
            Arguments.of("arboriculturist", ArboriculturistTrades.TRADES, 32, "Oak Log", "Fir Cone"),
            Arguments.of("bartender", BartenderTrades.TRADES, 31, "Coca Cola", "Pack of Bottles"),
            Arguments.of("gamemaster", GamemasterTrades.TRADES, 64, "Red Player Piece", "Black 20"),
            Arguments.of("pomologist", PomologistTrades.TRADES, 42, "Red Apple", "Basket with Apples"),
            Arguments.of("tailor", TailorTrades.TRADES, 34, "Steve's Clothes", "Towels (blue)")
        );
    }

    /**
     * The merchant name, argument 0, titles each run, so a failure names its table.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("tables")
    void eachTableSellsItsHeadsForOneEmerald(String merchant, MerchantOffers trades, int size, String first,
            String last) {
        // The size is checked first because the last-name check reads index size - 1; for the
        // bartender, 31 offers put the last one at index 30.
        assertEquals(size, trades.size());
        assertEquals(first, trades.get(0).getResult().getHoverName().getString());
        assertEquals(last, trades.get(size - 1).getResult().getHoverName().getString());
        // Only the first payment item is checked, and its item and count must hold for every
        // offer, not just the two ends.
        for (MerchantOffer offer : trades) {
            assertSame(Items.EMERALD, offer.getCostA().getItem());
            assertEquals(1, offer.getCostA().getCount());
            assertSame(Items.PLAYER_HEAD, offer.getResult().getItem());
        }
    }
}
