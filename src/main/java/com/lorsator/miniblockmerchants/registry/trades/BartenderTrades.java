/*
 * Builds one fixed list of bartender-style trade offers and exposes it through a single public
 * constant, with no methods to call. The list is built once, when the class is first initialized.
 * Each of the 31 entries comes from DataUtil.makeOffer, which receives three things: a drink name,
 * a Base64 text and an array of four ints. DataUtil.makeOfferList then gathers those entries into
 * one MerchantOffers value. Callers read TRADES directly and need no setup call first, because
 * class initialization fills it before the first read completes.
 */
package com.lorsator.miniblockmerchants.registry.trades;

import com.lorsator.miniblockmerchants.util.DataUtil;

import net.minecraft.world.item.trading.MerchantOffers;

/**
 * Declares no constructor and no instance members, so its only content is the static TRADES
 * constant. Java still supplies a public no-argument constructor, but an instance would carry no
 * state of its own, so the class works purely as a static holder.
 */
public class BartenderTrades
{
    /**
     * Being static final, the reference is assigned exactly once, in the static block below, and
     * the compiler rejects any later reassignment. MerchantOffers is Minecraft's list type for
     * merchant offers, so this one list object is shared by every piece of code that reads TRADES.
     * The final keyword does not stop its contents from being changed through this reference. Any
     * add, remove or edit made by one reader is therefore seen by every other reader for as long
     * as the class stays loaded.
     */
    public static final MerchantOffers TRADES;

    static {
        // The static initializer runs once, when the JVM initializes the class, for example on the
        // first read of TRADES. If makeOffer or makeOfferList throws here, class initialization
        // fails with ExceptionInInitializerError, and later uses of the class in the same class
        // loader fail with NoClassDefFoundError instead of retrying. Blank lines group the
        // entries: sodas; spirits, wine and medieval drinks; one glass of beer; cocktails; bubble
        // teas plus a coconut drink; and coffee and bottle packs. Names are not unique. "Medieval
        // Beer" appears twice, each time with a different Base64 text and int array, so any lookup
        // by name can match two entries. To add an entry, make one more makeOffer call of the same
        // three-argument shape, separated by commas, with no comma after the last call.
        TRADES = DataUtil.makeOfferList(
            DataUtil.makeOffer("Coca Cola", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjlmYTMxNjM1YTZiY2JkNjAwNjEzNTYxNTQ5YTMwYzE4ODg4ZWQ2MmZiMDViZjJkYTIzMTM5OGY4ODJlYTNkIn19fQ==", new int[] {-1157208890, 1574650735, -1377882779, 1281476000}),
            DataUtil.makeOffer("Pepsi-Cola", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzE0YmVmZDRkMzc5N2E4YTZhYjUzY2VlZGViYWIzYzEyYjdiMWYwMzQ0MGJmMDA4NTAxMDAyNWMzNTcxNzYyOCJ9fX0=", new int[] {1153837622, -2043131296, -2097111420, -848722408}),
            DataUtil.makeOffer("Sprite", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjQ3MzNhNDc2YjdjNDYwOTY2Y2QxZWU1ZWJlMmUwNzcwYWY1NzRjZTlhMTc1NzZhN2MyMDBkODY4YWNmZmYzZiJ9fX0=", new int[] {-1596413158, -421048538, -1850884638, -560215747}),
            DataUtil.makeOffer("Fanta", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzk3ZGI3MDdjYzUzNmEzMDM4MWVkNzIzNjkyOGQ4MmZlNTYxYWM1NTgyYTJhMzIwNWRjMGE1ODVjMDBiNGRhYSJ9fX0=", new int[] {-1232603169, 1279606832, -1886651152, 576303608}),
            DataUtil.makeOffer("Dr. Pepper", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjY5NWYyZmVkYmQyYzA5YmQ5YjA1ZjZmMmFlY2NiNGI4YWNlMTBjZGRkZDRhNDViYjNlNTQ1ZWMxNzNkMzNjNiJ9fX0=", new int[] {203384198, 1135034910, -1481920415, 1941770835}),
            DataUtil.makeOffer("A&W Root Beer", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTZkNjhkMGQ0MDc4YzQ1NGRjYmIxZmRmOTI5N2IxYTE1ZjlmNjgyMDNmMDgxYTFjY2MyNDQ1YzkzOTIyNTZhMyJ9fX0=", new int[] {1302028428, 576668355, -1587868864, -830426721}),
            DataUtil.makeOffer("Mountain Dew", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTc2ZDQwMTZmMTFjOTk5ZDU3ZTBmZGZiYmUyMmJjYzZmY2Y3OTFlMjQzNTJjY2VjOWM1NWYxYTkzNWQ4NjhiMyJ9fX0=", new int[] {876099357, 579423576, -1751244426, 1215566098}),
            DataUtil.makeOffer("Lemonade Can", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzY2ZDg5MGUwZGE3NTkxNWYzNTNjNWU3OTQ0NzU0OTBmNDNhMjZmZDdkMDIxYjk2N2I3MzlhNGViNjIxYmMyNyJ9fX0=", new int[] {-460693582, -370195219, -1094874730, -177614947}),

            DataUtil.makeOffer("Bottle of Whiskey", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzQ1MjdkMmUyZTU3Zjk1N2UyOTUxY2Y5NWQ2MDc2MzIyNDg0NzFmYjdlMjY1OTdlODA3NWY4OWQ4ZDk4NzQ3NCJ9fX0=", new int[] {-1163150862, 306660742, -1469982563, 606087208}),
            DataUtil.makeOffer("Bottle of Tequila", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2ZkZTE5M2IwYWY1ZjA3YjRkMWVlZmM1NTRlZjZjYTEyOTgwM2E0ZTk0YzMzMjIyZDUwZTczYjFmZWE4NWQxZiJ9fX0=", new int[] {1831556689, -1082374400, -1884137292, -1208646743}),
            DataUtil.makeOffer("Bottle of Wine", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWMxYjE3Y2M2YzljNzYwZDc4NjE5MjUzYmE0ZjZjY2ZmNDE1MjRhZWMxMDViMWQyNjQxYTc0ZjM1Njk2NzgzMSJ9fX0=", new int[] {-705444106, -52608277, -1612622817, 1546719384}),
            DataUtil.makeOffer("Medieval Mug of Root Beer", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjhjZThhODAyMDMxYWQ1M2RlZTdhMDViOTRmMmYxMThkMzgzNDk1MjI4MDcwNDM3YWE3ZGNlZDZjZjlhYWRmYSJ9fX0=", new int[] {1566964820, 1809596931, -1534302096, 1889316073}),
            DataUtil.makeOffer("Medieval Beer", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDg0M2UwNmZkNGU2ZTU2ZDI1NTRlYTJkZGU4Mzc4M2I4MTY3NWZlYjI0YjE2N2ZlOThiMzgyN2U0ZjYyNTQ0NiJ9fX0=", new int[] {-1435884538, 271795998, -1808037575, -292356502}),
            DataUtil.makeOffer("Medieval Beer", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDE2OGI5ODA5OGEwYzRhMjllMjA0NjcwNDYzMDkxZGI2MDcwZTc3ZDg2NzY5ZDk4NWY2YmVmNDA3NWU1In19fQ==", new int[] {-919099029, -843296815, -1978014726, -1632767213}),
            DataUtil.makeOffer("Mug of Mead", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWRiOTEyYzFlZDQ2MDg4OTBhZTU5NGUxYmY3ZGQ3MDM0ODY2NzVjZjY0NzU0ZmY5MmVlM2U0YWQzYWRiYyJ9fX0=", new int[] {772423783, 1455574776, -1313194309, -27853338}),

            DataUtil.makeOffer("Glass of Beer", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDA1M2UyNjg2N2JiNTc1MzhlOTc4OTEzN2RiYmI1Mzc3NGUxOGVkYTZmZWY1MWNiMmVkZjQyNmIzNzI2NCJ9fX0=", new int[] {-471418968, 1111900612, -1771835940, -1629868373}),

            DataUtil.makeOffer("Pinacolada Cocktail", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M5NmJjOGM1Nzg2YmJiZjlmYjg5ZWJiZDU3ZTkxZDkwM2NmYjU1MWJhODY4OGYxYWVmZGZkMzNkZWFiZTkifX19", new int[] {380584920, -166048403, -2143952885, 1955244333}),
            DataUtil.makeOffer("Swimming Pool Cocktail", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2JhYjY3NjFjNTQ2MjY4YzNmMDRmZjZiMjljMzg4MWM3YjQ3ZjVmZGU5ZjQyNWQ2MmQ5NTk1ODQxOWQyIn19fQ==", new int[] {466444382, 1196838284, -1871899267, -102112818}),
            DataUtil.makeOffer("B52 Cocktail", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWE1ZDkyZDQyNjI3ODhjOTYwODhlNDRlMDE1NzBkY2U5MzgxODRiZjQ3ZjUzMTFkZjI5NmMzZDliNzhkYTUifX19", new int[] {-220412848, -1013956303, -1940237218, 178281592}),
            DataUtil.makeOffer("Zombie Cocktail", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWRkZjZmZTAyZTVjYjM2YjE1OGFlNGMxZjQ0M2E0M2YzYTE2YmUxNzlhYTIwOGI1NjExNzM3ZjM1N2JlZTg3In19fQ==", new int[] {349166339, 1550926018, -1247980084, 1695078660}),
            DataUtil.makeOffer("Pina Colada", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmE4ZjFmNzBlODU4MjU2MDdkMjhlZGNlMWEyYWQ0NTA2ZTczMmI0YTUzNDVhNWVhNmU4MDdjNGIzMTNlODgifX19", new int[] {1500276198, -1683338565, -1408885960, -506931440}),

            DataUtil.makeOffer("Mango Bubble Tea", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGQ0ZGY0MDRkMmU5MWJjYjFiOTZjYjg1ZjVjNWU3MmNmYzIwZmUyMGQ1ZjQ5ZGVjOTdkM2I4ZTYwZjZhYmJlZSJ9fX0=", new int[] {1720585621, -284212469, -1649438378, -1244176138}),
            DataUtil.makeOffer("Taro Bubble Tea", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjUwNDdkMzI0NzgyYmIxZTg5OWVhOWRjMTNkZTZkNzI1NDQ1YzUwMDA5NjgyZDdjYTVkOTdjODZjOTMyMzc0MiJ9fX0=", new int[] {1024270301, 255676011, -1886708570, -1257944439}),
            DataUtil.makeOffer("Strawberry Bubble Tea", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGZkZWZmMTM2Mjk2NTM5NzVkMjE1MDk1MWMwNTFhODU0MjQ1YjAyOTJjY2U2MGMzOWNjMzJiMzBiZmRlNGI0NCJ9fX0=", new int[] {-1921660297, -1837412865, -1472256536, -1941189934}),
            DataUtil.makeOffer("Raspberry Bubble Tea", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWMyNmE0M2RhNzljYWNjMjRhOGZkZjU1OTk1MjY1ODJmOWI1MzY2MDdmYmMyMzVlNTkzODc2ODc0ZDkyYjU4MSJ9fX0=", new int[] {-246442772, 1349469605, -1691567707, 1887806195}),
            DataUtil.makeOffer("Coconut Bubble Tea", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTM1YjExZjk0NTQyMzBiNDczNjRiYjI5ZTkxMDcxNjJiZTY3MTBiYjNhNTg5NDI2ZTUxYWQxZTAzODZlZjk4ZiJ9fX0=", new int[] {1881064116, 1368474182, -1645713440, -1567324355}),
            DataUtil.makeOffer("Blueberry Bubble Tea", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTA1ZWJlZmVmODQyNmE1MzZjNjg5NmU4ZjIyZDBjN2MxOTIzZTkyMGFjNWE5YzQ0M2MwNWIxOTUwYzRhN2ZjYiJ9fX0=", new int[] {-1599606919, -1284947452, -2097811114, -193366942}),
                DataUtil.makeOffer("Coconut Drink", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDZkMGFmOTQ1NGYzMmNjMDRhZmJlYjVmYjI5OWRiZmVhMjQyMDkxZWI2ZjgxN2ZmZjg2YTAzNzg4ZDk2NTIwZSJ9fX0=", new int[] {1839494105, 1353666329, -1134624917, 1692937858}),

            DataUtil.makeOffer("Cup of Coffee", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTFjZWRkNTdlYzFiM2FjMTQ1NDQ2MjZjYzZiNGJjZGJkYzM1MTNmMzlhOTFjYzM3YTA0OGE5ZmQyNDRkNGQifX19", new int[] {130280126, 1869038472, -1329933697, -1333362264}),
            DataUtil.makeOffer("Pack of Water Bottles", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjAzYmM4MWMxNjRlZTc5ODQyNjg1ZGU2MDIyYzY2OTg1M2M0MTY2NDg1NTk0NzFkYjZkYTg4YjkwOTI5NGNiOSJ9fX0=", new int[] {-678150841, 1643462898, -1489430702, -896513075}),
            DataUtil.makeOffer("Pack of Bottles", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjNhZTE3YzllZmNiZmRkODc3MThhYzA4MGFjODE1Y2Q4MDA5Yzg3ZjgyYzQ3NDQ0NDA4MmE0ZDg3ZWVmNzA2MiJ9fX0=", new int[] {7076563, 226904294, -2066022928, -1635283772})
        );
    }
}
