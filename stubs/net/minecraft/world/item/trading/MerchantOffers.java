// Stands in for Minecraft's class of the same name: only the members that this mod calls.
package net.minecraft.world.item.trading;

import java.util.ArrayList;

/**
 * A merchant's list of offers, in the order they are shown.
 */
public class MerchantOffers extends ArrayList<MerchantOffer> {
}
