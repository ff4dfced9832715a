// Stands in for the game: it loads the mod as Forge would and lists the offers of the merchants
// named on the command line.
import java.util.Arrays;

import com.lorsator.miniblockmerchants.MiniBlockMerchants;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;

/**
 * Starts the mod and prints each named merchant's offers, one line an offer.
 */
public class Game {
    /**
     * Creates the mod, then lists the offers of each merchant named in args.
     */
    public static void main(String[] args) {
        new MiniBlockMerchants();
        for (String name : args) {
            MerchantOffers offers = MiniBlockMerchants.TRADES.get(name);
            if (offers == null) {
                System.out.println(name + ": no such merchant");
                continue;
            }
            System.out.println(name + ": " + offers.size() + " offers");
            for (MerchantOffer offer : offers) {
                ItemStack cost = offer.getCostA();
                ItemStack head = offer.getResult();
                CompoundTag owner = head.getTag().getCompound("SkullOwner");
                String texture = owner.getCompound("Properties").getList("textures", Tag.TAG_COMPOUND)
                    .getCompound(0).getString("Value");
                System.out.println("  " + cost.getCount() + " " + cost.getItem() + " -> "
                    + head.getHoverName().getString() + " " + Arrays.toString(owner.getIntArray("Id"))
                    + " " + texture);
            }
        }
    }
}
