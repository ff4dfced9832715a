package com.lorsator.miniblockmerchants;

import java.util.Map;

import com.lorsator.miniblockmerchants.registry.trades.AlchemistTrades;
import com.lorsator.miniblockmerchants.registry.trades.ArboriculturistTrades;
import com.lorsator.miniblockmerchants.registry.trades.BartenderTrades;
import com.lorsator.miniblockmerchants.registry.trades.GamemasterTrades;
import com.lorsator.miniblockmerchants.registry.trades.PomologistTrades;
import com.lorsator.miniblockmerchants.registry.trades.TailorTrades;

import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry class, which Forge creates once at start-up. Loading it builds all six trade
 * tables and hands each merchant its own.
 */
@Mod(MiniBlockMerchants.MOD_ID)
public class MiniBlockMerchants {
    /**
     * The mod's id, as mods.toml names it.
     */
    public static final String MOD_ID = "miniblockmerchants";

    /**
     * Each merchant's trade table under the merchant's name: the table classes' own lists, not
     * copies.
     */
    public static final Map<String, MerchantOffers> TRADES = Map.of(
        "alchemist", AlchemistTrades.TRADES,
        "arboriculturist", ArboriculturistTrades.TRADES,
        "bartender", BartenderTrades.TRADES,
        "gamemaster", GamemasterTrades.TRADES,
        "pomologist", PomologistTrades.TRADES,
        "tailor", TailorTrades.TRADES
    );
}
