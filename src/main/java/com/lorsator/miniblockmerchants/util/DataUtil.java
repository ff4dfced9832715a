package com.lorsator.miniblockmerchants.util;

import java.util.Collections;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;

/**
 * Builds the merchants' trade tables: each offer sells one mini block, a player head with its own
 * name and skin, for one emerald.
 */
public class DataUtil {
    /**
     * Makes the offer of one player head for one emerald, with no limit on its uses. The head shows
     * name and wears the skin given by texture, under the owner whose UUID is the four ints of id.
     * The texture and the ints are stored exactly as given, in the SkullOwner layout that the game
     * reads: Id, then Properties, textures, and one entry whose Value is the texture.
     */
    public static MerchantOffer makeOffer(String name, String texture, int[] id) {
        CompoundTag skin = new CompoundTag();
        skin.putString("Value", texture);
        ListTag textures = new ListTag();
        textures.add(skin);
        CompoundTag properties = new CompoundTag();
        properties.put("textures", textures);
        CompoundTag owner = new CompoundTag();
        owner.putIntArray("Id", id);
        owner.put("Properties", properties);

        ItemStack head = new ItemStack(Items.PLAYER_HEAD);
        head.getOrCreateTag().put("SkullOwner", owner);
        head.setHoverName(Component.literal(name));
        return new MerchantOffer(new ItemStack(Items.EMERALD), head, Integer.MAX_VALUE, 0, 0);
    }

    /**
     * Makes a merchant's list of the given offers, in the given order, duplicates kept.
     */
    public static MerchantOffers makeOfferList(MerchantOffer... offers) {
        MerchantOffers list = new MerchantOffers();
        Collections.addAll(list, offers);
        return list;
    }
}
