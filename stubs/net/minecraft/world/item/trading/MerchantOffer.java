// Stands in for Minecraft's class of the same name: only the members that this mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * One trade: what the player pays and what the merchant gives for it.
 */
public class MerchantOffer {
    private final ItemStack costA;
    private final ItemStack result;

    /**
     * Makes an offer of result for costA. The use limit, experience and price multiplier only
     * matter to the game, so this stand-in does not keep them.
     */
    public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        this.costA = costA;
        this.result = result;
    }

    /**
     * What the player pays.
     */
    public ItemStack getCostA() {
        return costA;
    }

    /**
     * What the merchant gives.
     */
    public ItemStack getResult() {
        return result;
    }
}
