/*
 * Constructs the mod as the loader would, then checks that its trade map holds exactly the six
 * merchant names and that each name leads to that merchant's own table object.
 */
package com.lorsator.miniblockmerchants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import com.lorsator.miniblockmerchants.registry.trades.AlchemistTrades;
import com.lorsator.miniblockmerchants.registry.trades.ArboriculturistTrades;
import com.lorsator.miniblockmerchants.registry.trades.BartenderTrades;
import com.lorsator.miniblockmerchants.registry.trades.GamemasterTrades;
import com.lorsator.miniblockmerchants.registry.trades.PomologistTrades;
import com.lorsator.miniblockmerchants.registry.trades.TailorTrades;

import org.junit.jupiter.api.Test;

/**
 * Checks that starting the mod hands each merchant its own table.
 */
class MiniBlockMerchantsTest {
    @Test
    void startHandsEachMerchantItsOwnTable() {
        // Creating the instance loads the class, whose static initializer builds TRADES; the
        // constructor itself adds nothing.
        new MiniBlockMerchants();

        // Set equality fails on any missing or extra name, not only on a wrong one.
        assertEquals(Set.of("alchemist", "arboriculturist", "bartender", "gamemaster", "pomologist", "tailor"),
            MiniBlockMerchants.TRADES.keySet());
        // assertSame, not assertEquals: the map must hold the very list each table class owns, so
        // a change made through either one reaches the other.
        assertSame(AlchemistTrades.TRADES, MiniBlockMerchants.TRADES.get("alchemist"));
        assertSame(ArboriculturistTrades.TRADES, MiniBlockMerchants.TRADES.get("arboriculturist"));
        assertSame(BartenderTrades.TRADES, MiniBlockMerchants.TRADES.get("bartender"));
        assertSame(GamemasterTrades.TRADES, MiniBlockMerchants.TRADES.get("gamemaster"));
        assertSame(PomologistTrades.TRADES, MiniBlockMerchants.TRADES.get("pomologist"));
        assertSame(TailorTrades.TRADES, MiniBlockMerchants.TRADES.get("tailor"));
    }
}
