/*
 * Builds one fixed set of merchant offers and exposes it through a single static constant. A
 * static block passes sixteen DataUtil.makeOffer results to DataUtil.makeOfferList and stores the
 * returned MerchantOffers in TRADES. The work runs once per class loader, when the class is first
 * initialized, for example on the first read of TRADES. After that, callers only read the field.
 */
package com.lorsator.miniblockmerchants.registry.trades;

import com.lorsator.miniblockmerchants.util.DataUtil;

import net.minecraft.world.item.trading.MerchantOffers;

/**
 * Has no instance fields or methods. All of its data lives in the static field, so callers never
 * need to construct it.
 */
public class AlchemistTrades {
    /**
     * Assigned exactly once, by the static block below. Because the field is final, the compiler
     * demands that single assignment before class initialization can complete. Every reader gets
     * the same list object, so any change made to its contents through this reference is visible
     * to all other readers.
     */
    public static final MerchantOffers TRADES;

    static {
        // Each makeOffer call takes three arguments: a name string, a long opaque string and a
        // four-element int array. The sixteen results are handed to makeOfferList as its
        // arguments. Java evaluates these arguments left to right, and all of them before
        // makeOfferList runs. If any makeOffer or makeOfferList call throws, the static block
        // aborts and the class fails with ExceptionInInitializerError. Every later attempt to use
        // the class then throws NoClassDefFoundError. To add a trade, add one more makeOffer call
        // with the same three kinds of argument. Nothing in this file checks the strings or
        // numbers, so a typo reaches DataUtil unchanged.
        TRADES = DataUtil.makeOfferList(
            DataUtil.makeOffer(
                "Cauldron",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzA5NTc3YmNiYzMxYTA0MjI2ODkyMDEzOGJlZmMwMTA0OTNjZTZjMjdkMjA4YWI5Y2RiOGNlOWZhMjQ1NzMwOCJ9fX0=",
                new int[] {-922603379, -497987848, -1632532933, -2069520577}
            ),
            DataUtil.makeOffer(
                "Cauldron with Blood",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGExZjMwYWM2N2VjMTBhM2Q1ZTdkZWFmNjRkMGU5YTIwMDRhZTgwMWMwYmQ2Y2U4NWM1ZDYwNzM5YTlkODgyYSJ9fX0=",
                new int[] {-1511826865, -301906378, -1630532647, 317859372}
            ),
            DataUtil.makeOffer(
                "Sugar",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2E2YWE0MGRiNzQxYTZjYmVkYjExOWEzZTVjYmE4YTg3ZjdlYzhmNzRkMjY4YWQ4MjgyYTQ2ZTVlMDU0ZmNiOSJ9fX0=",
                new int[] {-1171650357, -2028255289, -1780378138, 1576325737}
            ),
            DataUtil.makeOffer(
                "Gunpowder",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmRkNDM2NGZlMmIxOWE2YzExOWQxN2I1Njk0NGVmZjU2NmMxNGI0ZmVhNDVlOWI0YmMzMjkyOGQ1OTdmNDY4In19fQ==",
                new int[] {375802556, 332154385, -1730221004, -1309631499}
            ),
            DataUtil.makeOffer(
                "Spider Eye",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDQyY2Y4Y2U0ODdiNzhmYTIwM2Q1NmNmMDE0OTE0MzRiNGMzM2U1ZDIzNjgwMmM2ZDY5MTQ2YTUxNDM1YjAzZCJ9fX0=",
                new int[] {-1868335526, 2010664631, -1907238767, -1917293359}
            ),
            DataUtil.makeOffer(
                "Fermented Spider Eye",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjZkNzljMDI2ODc0Nzk0MWRmOWEyYTQ1MTAzY2JkNzMxZmRlZGNiYTU4OGY2NDNiNjcwZmQ3N2FhMmJkOTE4YyJ9fX0=",
                new int[] {-1978166601, 1495289606, -1832495911, 747681735}
            ),
            DataUtil.makeOffer(
                "Jar",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2Y1MDVjNTFkNDczNDM1ZmRmYWJiNzBjYTM0YmI0MTY3MTcxNDdjYTc2OGQ2YzUyNmRlNjFmNWE1ZWVjOWQyNSJ9fX0=",
                new int[] {530638862, 1057244546, -1775218581, -956286932}
            ),
            DataUtil.makeOffer(
                "Jar (Green)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWMyYTYyNmY3ZmQwOTVmYWE0YWZlMWMyNjU0Y2M1ZjdkMzhmMTA0NWQxZmU5NjEzZTMwNWZjM2FlMjgxN2FhZCJ9fX0=",
                new int[] {1703200083, 1694648706, -1240509196, 509832937}
            ),
            DataUtil.makeOffer(
                "Jar (Purple)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTYwOWFjNjEyNzE5MTI5NjIyMzg1MmNmNTQzZmU5YmQwYjUwNzJjNWFiOGFjMzc4MzI1Yjg0NjI1NjY5ZWFlOCJ9fX0=",
                new int[] {-1147557970, 924861831, -1644990090, -220114938}
            ),
            DataUtil.makeOffer(
                "Jar (White)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjNhNmM1NmNmYzAzYWI2ODNiNmRhZDhmNzAzYWYxOWI1NzU2OThkZmU5ZTViOTY0ZGM2MjQzNTQ2NDIzYzU1ZCJ9fX0=",
                new int[] {-907679535, 358434077, -1395629651, 1880508574}
            ),
            DataUtil.makeOffer(
                "Slime in a Bottle",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTRjNGNkNjMzYmRhM2RmNDc3OTg2YWU2MjQzNjgzOTdlN2I1NWQyNDM4ZTMxZDE3MTcwZTIyZjI5M2JlMTEzZiJ9fX0=",
                new int[] {-1176092279, -258127974, -2050002053, 1693656391}
            ),
            DataUtil.makeOffer(
                "Soul Fire Jar",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7ImlkIjoiMTcxODY0ODUzNzZkNDNhMjhjNWYzYjFmYzk5Nzk2ZDkiLCJ0eXBlIjoiU0tJTiIsInVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzVkM2E5MGY0NzFjOTVmY2M5NzAyZjZmZTU3M2NjMTEzY2RmNmQ4YzUzOWIyNjFlZTNjMzA3NzFiMThlMmFjIiwicHJvZmlsZUlkIjoiODAxOGFiMDBiMmFlNDRjYWFjOWJmNjBlZjkwZjQ1ZTUiLCJ0ZXh0dXJlSWQiOiI3NWQzYTkwZjQ3MWM5NWZjYzk3MDJmNmZlNTczY2MxMTNjZGY2ZDhjNTM5YjI2MWVlM2MzMDc3MWIxOGUyYWMifX0sInNraW4iOnsiaWQiOiIxNzE4NjQ4NTM3NmQ0M2EyOGM1ZjNiMWZjOTk3OTZkOSIsInR5cGUiOiJTS0lOIiwidXJsIjoiaHR0cDovL3RleHR1cmVzLm1pbmVjcmFmdC5uZXQvdGV4dHVyZS83NWQzYTkwZjQ3MWM5NWZjYzk3MDJmNmZlNTczY2MxMTNjZGY2ZDhjNTM5YjI2MWVlM2MzMDc3MWIxOGUyYWMiLCJwcm9maWxlSWQiOiI4MDE4YWIwMGIyYWU0NGNhYWM5YmY2MGVmOTBmNDVlNSIsInRleHR1cmVJZCI6Ijc1ZDNhOTBmNDcxYzk1ZmNjOTcwMmY2ZmU1NzNjYzExM2NkZjZkOGM1MzliMjYxZWUzYzMwNzcxYjE4ZTJhYyJ9LCJjYXBlIjpudWxsfQ==",
                new int[] {-697693668, 1467108626, -1718409484, -2047331480}
            ),
            DataUtil.makeOffer(
                "Bottle of Sand",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOWNkOTg4YzM2MDc1M2U2ZWE4OGZkZTkwMzE3NzI4OTFiNWE2MjQxY2FlMmQ5NGEzYzM2Mzk4MDRiNzI0NzQ2MyJ9fX0=",
                new int[] {-743397744, 2079015029, -1992460404, 438287766}
            ),
            DataUtil.makeOffer(
                "Brain in a Bottle",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzVmYmM3NDBmMjRkNGY1Y2U5YzZhZmM3ZTVlYWEyNWFkYTYxYmM5MTU0MTQ1YTRmNmQ3YTk5OTFmNTQwYmM0MyJ9fX0=",
                new int[] {-657118275, 2045067670, -1866290852, -20333074}
            ),
            DataUtil.makeOffer(
                "Eye in a Bottle",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDViZTRiYTgyODYxZWZmY2Q4ZGNjNWMyNDY5YjllZThkNGUwMjFiMDYwZGFhZjM0ODMxOWUwMjAxMTgyOCJ9fX0=",
                new int[] {-762062609, -2064825526, -1719606184, -2101208395}
            ),
            DataUtil.makeOffer(
                "Organ in a Bottle",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmZjOWQ0NzFmMzczNTU3NTgzMzkyZWFlZmFmNjU5YmJmZWMyMzg1YzYwZmJhYjY4NjBmMjM2YjVmYjI0MSJ9fX0=",
                new int[] {41213480, 826101342, -1295841538, 1915000144}
            )
        );
    }
}
