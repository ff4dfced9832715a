/*
 * Builds one fixed list of merchant offers and exposes it through a single shared constant. Each
 * entry comes from a call to DataUtil.makeOffer that takes three things: a display name, a long
 * string literal written as concatenated pieces, and a four-element int array.
 * DataUtil.makeOfferList then gathers those results, in argument order, into one MerchantOffers.
 * All of this runs once, while the class is initialized, and nothing here reads or changes the
 * list afterwards.
 */
package com.lorsator.miniblockmerchants.registry.trades;

import com.lorsator.miniblockmerchants.util.DataUtil;

import net.minecraft.world.item.trading.MerchantOffers;

/**
 * Holds no instance state and declares no methods, so it serves only as a home for TRADES; the
 * implicit public no-argument constructor still allows instances, but an instance adds nothing.
 * The first access to TRADES triggers class initialization, which runs every makeOffer call below
 * in source order. If any of those calls throws, the JVM reports it as an
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
public class TailorTrades {
    /**
     * Contains 34 offers, one per makeOffer call, in the order written, so an entry's place in
     * this argument list is its place in the list. Names repeat: five entries are "Pile of
     * Shirts", three are "Pile of Pants" and two are "Rope", and the Towels heading appears twice.
     * A name or heading therefore does not identify a single entry. The final modifier fixes only
     * the reference; MerchantOffers extends ArrayList, so a caller that adds, removes or reorders
     * entries changes what every reader of TRADES sees. Each split string is one constant, so its
     * pieces affect only layout.
     */
    public static final MerchantOffers TRADES = DataUtil
        .makeOfferList(
            // Clothing set
            DataUtil.makeOffer(
                "Steve's Clothes",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvMmUyMDNmYmY5ZTU3ODRjZmZlYzkzYTJlYmNjNTU4YmI4ZTU1NmVjM2VjNTI1ZDZiY2Q4ZTRiMjIxM"
                    + "DZlNzk5In19fQ==",
                new int[]{0x37205236, 0x5dd04987, 0xa72a7520, 0x9874b913}
            ),
            DataUtil.makeOffer(
                "Alex's Clothes",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvYzgwN2VkNjY5NTBjZGEzMWQwOTZhNGNjM2ZmZjFmOTYxM2ExZGQyMzQwNWViOTM3NzZhNzQxOTdlO"
                    + "TRiZDk2NSJ9fX0=",
                new int[]{0x73ec9e6a, 0x852b4690, 0x872b0fff, 0xd0391f94}
            ),

            // Clothing
            DataUtil.makeOffer(
                "Pile of Shirts",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNTE2Y2UxMDRlYWVmOWZhYThjZmNlNmViMDYxNmI5MTVlODgwNGIyNjI5Y2VjMTQyODE2M2ZhOTUxN"
                    + "GY3NzA4MyJ9fX0=",
                new int[]{0x8107a7d2, 0x4e9f429d, 0x9f8adba3, 0xb807ad94}
            ),
            DataUtil.makeOffer(
                "Pile of Shirts",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvYjRkYmM3ZTgwMGEyNjQyNTFkYzJmNmQyY2RlNDVlZmZhMjA2YTE3NzNkY2M1M2NiMmE1MzRmOTQ3M"
                    + "DQyNjI1NyJ9fX0=",
                new int[]{0x29461251, 0xb9924296, 0x9001bb76, 0x11ad97a3}
            ),
            DataUtil.makeOffer(
                "Pile of Shirts",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNTU1MDdkNjUxN2VmZjk1MmRkMzhmYThiYzU1MWRkNmQ2YTdhNWU0ZWExMzQ1MTliNDQ2NTBhYzFmZ"
                    + "mE1OWMzIn19fQ==",
                new int[]{0xa84437eb, 0x78134398, 0xa510d435, 0xb3a0f9db}
            ),
            DataUtil.makeOffer(
                "Pile of Shirts",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNWY0NjZiZTU0YjY0ODZjNmMzMzBiMmIzYmMzODdiNmM3NGRhNmEyNWY5OTE3NzUxYzk5N2JlOTgxO"
                    + "TVkM2YifX19",
                new int[]{0xb9358a68, 0xedea48f7, 0xa3fae70c, 0xe353f9fc}
            ),
            DataUtil.makeOffer(
                "Pile of Shirts",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNWU1NzdiYjMxYTUwYmViMzE5YjUxMGQwOWE4Yjc5M2VkZDE4NjdlNzU5OTVjN2JiYTE3OGFmMDMxO"
                    + "GRmMDg5In19fQ==",
                new int[]{0x810e5446, 0x0a304d38, 0x9eeead52, 0xb6e09d93}
            ),
            DataUtil.makeOffer(
                "Pile of Llama Shirts",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvMjgzNGIwMGZiMWU5ZjYxMGMzODUzOTdkMzMzNTRkMDIzMmM3OWYyN2JiOTJlZmY0NDdmOWNmZTJiZ"
                    + "DdiMTliNSJ9fX0=",
                new int[]{0xa57eb3d2, 0x2f164f1a, 0xa368259a, 0x102397bc}
            ),
            DataUtil.makeOffer(
                "Red Scarf",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvOTQzMWExZWZlMzMyNjNmYTAwZWZkZjQ3OWNmNDBhMTFjMTMxNmRiMzIzYmM4ZDc4NzNmODk5N2U4Z"
                    + "TJmNzVkOSJ9fX0=",
                new int[]{0x0d31e2a7, 0x48a947e3, 0xbf7ece7b, 0xf8ed9b7a}
            ),
            DataUtil.makeOffer(
                "Pile of Suits",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNTA3NzI2Y2M0NmVlNGJkYzU5YjU4NzlmZThhN2ZhNGJiMjQ3OGVkMmMzZGZlZjFjZTg4Mjk5NGQwY"
                    + "2M4YWU4In19fQ==",
                new int[]{0xb076c48a, 0xd29640f1, 0xb678b896, 0x85e20793}
            ),

            // Clothing (pants)
            DataUtil.makeOffer(
                "Pile of Pants",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvMjA0MDg2YjE2ZjE4OGJjMjY5Mzk0NDI1YTg0NjVjNzVlZGY2YTRlNzMxN2VhMWIxOTY2M2RkOGVjY"
                    + "2Y3NzQ2In19fQ==",
                new int[]{0xf90882ee, 0x1de4483c, 0x995890c7, 0x1cc51462}
            ),
            DataUtil.makeOffer(
                "Pile of Pants",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvOGZjYzcwYjhhMGMxZjZjZWEyZTQ0MmFiYmYxNzcyMGY5MTdiMTVmNzQ5YjYwNDk3ODVlNzAzNzI0Y"
                    + "TVjOTk5In19fQ==",
                new int[]{0x7b42d25a, 0x8e574b7e, 0xa952e9bc, 0x53424e0d}
            ),
            DataUtil.makeOffer(
                "Pile of Pants",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvY2JjMTU0ZjFlNGVhNTgyMmUyNGFmMjJjMjRhOTNiNzIwY2UzZWEzNGQ2ZDkyYzIzNGIzNWUzNDJmY"
                    + "TU4ZjEifX19",
                new int[]{0x50815631, 0xf543474f, 0xaa3c1a16, 0xe2e7b32c}
            ),

            // Socks
            DataUtil.makeOffer(
                "Sock Bundle",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvYjk5ZWIyOTk4YzJhNzhiNmFhMmViNTkyZWY5YzM2NDhkM2QyYjAxOTc2ZDlmMWRmYzVkZWEzNzc2O"
                    + "GQzZDIxYyJ9fX0=",
                new int[]{0x8aac5b0d, 0x85164f76, 0x82fbde20, 0x136c9f86}
            ),

            // Towels
            DataUtil.makeOffer(
                "Towels (green)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvYWYyNzIzMTBjNTk2MDdmNjA3YTgwYjZhN2ZlYzJlMWNlZTZkYTg3MDkwZmY3YjI4NTgzNzhjNGI3O"
                    + "TAzZGNhMiJ9fX0=",
                new int[]{0x9fbd30f6, 0xfd3848d1, 0x85cef1d4, 0xf0e0ebb6}
            ),

            // Backpacks
            DataUtil.makeOffer(
                "Backpack (blue)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvMzZhMTBlZTIxNTVmYzAxMzRkOTM5MjAwMGE5ZWI5ZWJjYmE4NTI2ZWZmMzg5M2U1NDQzNGU4MjVlN"
                    + "TU4ZmI1NSJ9fX0=",
                new int[]{0x61a03db6, 0x9e454d74, 0xba18adb2, 0x97379f80}
            ),
            DataUtil.makeOffer(
                "Backpack (brown)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNGY4YTJhODg3NWEyNWE3ODEwY2JjNTVmNTlmYWU0YWRmODk4YjQ3Y2Q2YTdkZjQwOWZiZDg4ZWZlO"
                    + "WMxNjYzMCJ9fX0=",
                new int[]{0xe7ddf448, 0x57e946ad, 0x8aca7ff1, 0xceb7bc45}
            ),
            DataUtil.makeOffer(
                "Backpack (gray)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNzBjZTMyYjkwZTE2NDE5MzE5ZGFmMzVlNmFkMDFiYjcxNWQ4OTg1NDhiOWVmNjZkZDc5OWEwMDEwN"
                    + "2U4NzM3NiJ9fX0=",
                new int[]{0x6bf3f9ce, 0xaee44962, 0xb1a733c0, 0x13e6e395}
            ),

            // Carpets
            DataUtil.makeOffer(
                "Stack of Carpets",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvZWZkOGJlZDJkZmU0YzMyMTY4Yzk3MjE1NGVlYTMzNWE4MDQyZTlkNjRiODUwNzY3YzZlYTA0Y2U4Z"
                    + "jg1ZjEyYSJ9fX0=",
                new int[]{0x6212dbc5, 0xaf394b25, 0xa7a57611, 0xe2257382}
            ),

            // Thread
            DataUtil.makeOffer(
                "Spool of Thread (lime)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNWFlNDI3ZDBhOGI0ODAxMzk3MmExZmRkOTE2ZGVlZWM1Mjc4MjIwODQ5NzJlMTEyNzUxMzliZmE1Y"
                    + "zI1NCJ9fX0=",
                new int[]{0x121380a2, 0xf9f1849e, 0xf5f6bb73, 0xf844b7a8}
            ),
            DataUtil.makeOffer(
                "Spool of Thread (magenta)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvMjBjNTUzYWU2ZGZjZGYxMzhkZGY4MjA0MmQyMTEzZmIyZjI4ZjlmYWJhMWU4OGIyZDhjMGM5OGQ2Y"
                    + "zFmOWYifX19",
                new int[]{0x63af080b, 0x6e271dce, 0x7bf35d14, 0x98ad54c8}
            ),
            DataUtil.makeOffer(
                "Spool of Thread (orange)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvYzA2YWNhZjVmNzMyZTQzMmVjMzEzYWQ1MjVhNjRiYzI1NTk0ODRjNmZkMTdkMmNiMjY3Y2I3NWRlN"
                    + "jI2MWQzIn19fQ==",
                new int[]{0x3776c938, 0x7129949c, 0x0ce556b9, 0xe0500df2}
            ),
            DataUtil.makeOffer(
                "Spool of Thread (red)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvYmVjOTk4ZDc1NTVkY2ZkZWE2OWJkNTQ2NDUwMTIyYjY3MDM3ZjhkOGI5ZmM4MWUwNjAzYWRiYmVlZ"
                    + "TUifX19",
                new int[]{0x62be25c2, 0xcbf2078c, 0x39571d6c, 0x7d2f9de1}
            ),
            DataUtil.makeOffer(
                "Spool of Thread (gold)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNmI5YTRkZmNjNzE1M2MzMTc2ZGM4Y2YzODg4N2QyZDgzODU1NDVmYTRjNWY4YzJmZjEzZjlkNjllO"
                    + "ThlOSJ9fX0=",
                new int[]{0x4a5ab671, 0xac90c008, 0xed9352ca, 0x30573aa0}
            ),
            DataUtil.makeOffer(
                "Spool of Thread (light blue)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvZmUxZjQ5MDFhYjc4ZmQxNjk5NmM0ZjgzMjgxMmE5M2RiZjI1ZTVkNDI4ODdlOWRkYTgzODQ3ODIxZ"
                    + "WQ1OTcifX19",
                new int[]{0xa320de9c, 0x38582547, 0x7189cff7, 0xb4150f29}
            ),
            DataUtil.makeOffer(
                "Spool of Thread (black)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNWQzMTY2OGQxMTYzOTdmYTdiY2JlODk0NGQ1MWQyMjkwOWUzYjgwYzlkM2RkZTE5ZmY0ODZmZGRmZ"
                    + "TA2ZCJ9fX0=",
                new int[]{0xd5a50e40, 0x187878a4, 0xfbe4661b, 0x48256007}
            ),
            DataUtil.makeOffer(
                "Spool of Thread (white)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvMTY0NmE2MmZlYzJkZDk3ZjVlNGFhMzI5YWU0NDZjNjAxMWE4ZThlMmQ4MTdhZWViOGZkYzExY2M1N"
                    + "GVjMmViZSJ9fX0=",
                new int[]{0x4de69df8, 0x2d759050, 0x88feff03, 0x83ea65c8}
            ),

            // Spools, yarn and rope
            DataUtil.makeOffer(
                "Luxurious Spool",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvOTRhZjVmM2I1MGUyZGVhMjY4N2QyOTJjYzNhNWU0MmMwMjhiODYyNmU2Mzg4NDJmYjRmNzg2NzFkZ"
                    + "WJlMjc2YyJ9fX0=",
                new int[]{0x4033798b, 0x2c61427d, 0xbc295806, 0x9e804706}
            ),
            DataUtil.makeOffer(
                "Yarn in a Basket",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNjk2YzBjYjQyNTY0N2ViOWQ1OWIwMGNiNzE3NjE5ZjAzODE2NDA4YmM1OGM1ZTY5ZjQ5ZDZjMDg1M"
                    + "DllMmVmMyJ9fX0=",
                new int[]{0x429cb231, 0xc6594f68, 0xa2c3e85f, 0x1f86f4db}
            ),
            DataUtil.makeOffer(
                "Rope",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvMzFhNzk3M2YyNWNiYmIwNzhmNTk1YzA0MzQ5ZmM1NDFhYzFkZjlhNDRiOGMxYTE2YzUyODU4MWFhN"
                    + "DE3MCJ9fX0=",
                new int[]{0x25ad2dfd, 0x315227f3, 0x5947e2c4, 0x8f05339f}
            ),
            DataUtil.makeOffer(
                "Rope",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvYjg5ZjRmOGYxMWNkNjA2YmNmZGU4MzQyZTIxNTM2YjFmYmMxNmY3YzU2MTFhN2ZlY2FiMzdjYWVlO"
                    + "GRiNWNhIn19fQ==",
                new int[]{0x3cb14012, 0x2fba06f9, 0xffdc030b, 0xc6530a9a}
            ),

            // Towels
            DataUtil.makeOffer(
                "Towels (blue, white)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvNjBiNTJkYzUxMzk1NDA1MjQzYmZkOWQ2NTk3ZTY5OTc0ZTVhZjVmOTIyMjYwMjU1NWU2ODBjNzIwY"
                    + "WU2MDkwOSJ9fX0=",
                new int[]{0x2dc338d9, 0x720b4c52, 0xaffc9750, 0xbcb416ba}
            ),
            DataUtil.makeOffer(
                "Gucci Towel",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvZDExYzNlM2ZlMGMwNzZjNDNlMzQ2MDg3YTMxZjVhZTMyMTFmMzA4OWYzMTU5ZDM5ZGJjMWQ1N2Q2O"
                    + "Tdl"
                    + "MTJmNyJ9fX0=",
                new int[]{0xfe387f4d, 0x1dd14834, 0x88518931, 0xcc856b1a}
            ),
            DataUtil.makeOffer(
                "Towels (blue)",
                "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR"
                    + "1cmUvMmY3YTljMTI1ZGYyZWY1MjYyZDcwYzg2MGE5OWVkZGYzNDE3YzczNzJkNDNmN2UxZGRmYTA3NmVmM"
                    + "mQ2ODEzOCJ9fX0=",
                new int[]{0xf2df1f67, 0x81ac43aa, 0xbe9aded8, 0xb985062c}
            )

        );
}
