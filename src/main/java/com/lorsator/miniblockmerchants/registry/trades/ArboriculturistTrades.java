/*
 * Builds one fixed table of merchant trade offers and exposes it as a single public constant. Each
 * entry is a makeOffer call that takes a display name, a long encoded string and a four-integer
 * array. All the entries are passed together to DataUtil.makeOfferList, which produces the
 * MerchantOffers value. Nothing runs per call: the whole table is built once, when the class is
 * first initialized. Every reader then shares that same result.
 */
package com.lorsator.miniblockmerchants.registry.trades;

import com.lorsator.miniblockmerchants.util.DataUtil;

import net.minecraft.world.item.trading.MerchantOffers;

import static com.lorsator.miniblockmerchants.util.DataUtil.makeOffer;

/**
 * Has no instance state and no methods; it only holds TRADES. The first access to TRADES triggers
 * class initialization, which runs all 32 makeOffer calls. If one of them throws, Java reports it
 * as ExceptionInInitializerError on that access, and later uses of the class fail with
 * NoClassDefFoundError.
 */
public class ArboriculturistTrades {
    /**
     * There are 32 entries. Dark Oak and each of the first five wood names get three entries: the
     * plain log, a Rounded one and a Stripped one. Saplings, bushes, Acorn and Fir Cone follow.
     * Three entries share the name Log with Leaves and differ only in their string and array, so
     * the name alone does not tell them apart. Java evaluates arguments left to right, so
     * makeOffer runs in the written order before makeOfferList is called. MerchantOffers is a
     * mutable list, and this is one static instance, so any change one holder makes is seen by
     * every other reader. New entries keep the same three-argument shape, with a four-element int
     * array.
     */
    public static final MerchantOffers TRADES = DataUtil.makeOfferList(
            makeOffer(
                    "Oak Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTRhYWRhNGQ5ZmNlZGE5MDE4NjkxOGQ2Y2EzNWI5YTBlYWQ4ZTRiMTRjOWQ5NDI3MTU3ZWU5YjkzMzlkN2IxIn19fQ==",
                    new int[]{-55379546, 753746504, -1517949859, -1306493605}
            ),
            makeOffer(
                    "Rounded Oak Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjBjZDEzMjIzYThkOWMxNzNjZWRjZTZjNGJlYmViYTA2YTI0YTFiYTI3NWRkM2ViNWM3OTMzZjlhNzRiYTAxMSJ9fX0=",
                    new int[]{2045552266, -1956040570, -1809882858, -852453119}
            ),
            makeOffer(
                    "Stripped Oak Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmRlYTIxZmQzMGQ3ZThjYTIyOTZiMjA1ZjhiMjZjMmViYzA2NWUxOGRjZDNkYzIyNjM3MDI1NTYxNjZmMGRhZiJ9fX0=",
                    new int[]{-2025414481, -1437646155, -1282854958, 978735206}
            ),

            makeOffer(
                    "Spruce Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2I0YTJmM2VkYTE2ZjM2OGQ0YWI1YjFhMWIwNzI1Y2JmODA3M2Q1MDhlZDY5MzVmMzU5OWFmMzlkNGU1YzM3YiJ9fX0=",
                    new int[]{1349485467, -383237432, -1824964149, -1976645057}
            ),
            makeOffer(
                    "Rounded Spruce Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzcxZGFkZWM1ZTc2NTY3YjQ4OTkzOWRmNmIyMjAyMjJmMzlkZGE2NmQ1MzRkYmExYWIyZDAzNmNkODRmOSJ9fX0=",
                    new int[]{1360199959, -940321832, 1004466807, 785496199}
            ),
            makeOffer(
                    "Stripped Spruce Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjlmMTUyNDdlZTI1MjBlOWJjOGYwZDJmYmJlODVjZTY1ZTJkYjNlZjI4MmM5MTA4ZmNjMDQyZDQ4OTVhYTFjYSJ9fX0=",
                    new int[]{1601747767, 338119275, -1099367423, -724251095}
            ),

            makeOffer(
                    "Birch Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTRmZjUyZjQyNDA4M2JmOTdiNjQ4NGFjODJlNTFmM2MzMjdkZDVlNDNhNGNkZjMwMTZkZWI5Y2YwNWNiNzM4MiJ9fX0=",
                    new int[]{-123375397, -1791930735, -1501284478, -372709120}
            ),
            makeOffer(
                    "Rounded Birch Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODJkMWE3ZWZlNWQ5ZmFmY2U0N2UxZDg5ODZiYjZlZjVjZTY0Njk1ZjA2N2Y4YWM5ZGZiYzIzYjVmYjU3MiJ9fX0=",
                    new int[]{-1995297093, -599676290, -584911279, 823209457}
            ),
            makeOffer(
                    "Stripped Birch Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGIxODJjN2U4MzVlZjgxYTZmZTc2NTdhYmNiYjZhNmRiOTdhYTY0MjE2OGQwZjRlZGQzNTRjZWNhOGYzOTQyMCJ9fX0=",
                    new int[]{1053913243, 1162168074, -1460394405, -1695336143}
            ),

            makeOffer(
                    "Jungle Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTk3NjU1ZGEyM2Q0MmUxYTFjNDFkYTM4OWFhOWExNTJkN2U5ZjZhZGNkZTk3MjI5NmRiMjQ0ZWQ4MjU2MDk1NiJ9fX0=",
                    new int[]{1113017486, -1958393227, -1749291293, 1892159491}
            ),
            makeOffer(
                    "Rounded Jungle Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmRmMTQzN2ExMTNhOGI2NjM2NmNhMjI1NGI0NWM0ZmY1OGU4Nzg4NzNjNmUyZmFmODgzNjI3NzRlMmYxNDYifX19",
                    new int[]{-1848054596, -1635500402, -1841670076, -1605606522}
            ),
            makeOffer(
                    "Stripped Jungle Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2FjZWJkMjg4ZDc2NzI4ZDY2OTczZmYwMDdhMGQyNjJkOTE1MmNlMDRkMWQ0MmVkM2U0YmZhYmYzMTNkYTQyMSJ9fX0=",
                    new int[]{1436781520, -2072164030, -1956538856, -853602641}
            ),

            makeOffer(
                    "Acacia Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTE5MzFlY2U1MjBjZGFkNjI0NDZiYWMxODZjZWRjZTYyYmE0ZTE1ZDUzZGRjODVmZmRjZjM0ZTk3MDQ0Y2EzMyJ9fX0=",
                    new int[]{-1236844199, -414429724, -1634966174, -1055185143}
            ),
            makeOffer(
                    "Rounded Acacia Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzg4NzI1MzdiNmNlNTc0NjU5ZGMxNzZhMWQ4ZGZlOWMxZTU5OWY2ZjE0MWMxODIyNjI4MzQ3ZGQ1MzhiOWUyIn19fQ==",
                    new int[]{1103690018, -150530775, -2116784803, 395086904}
            ),
            makeOffer(
                    "Stripped Acacia Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjVmNzNmMjBiOTI1YjJlMDJmZmYxNTdmNDgzOWNjOThjYjRhNWRlYTlhY2VkNGNkMmUzNTk0YTE1MDc4ZDg3YyJ9fX0=",
                    new int[]{1014598334, -767340914, -1630471878, -1558192553}
            ),

            makeOffer(
                    "Dark Oak Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzI2NDE4ZjMwMDgxNjQxNzk4NDgzM2YyYjI3YjNhNzU2NTA5N2I2MmE1NmFlNjg3YzY0YTRmNTdhYWRiZWIyIn19fQ==",
                    new int[]{-952079159, 38684809, -1860071899, 906466709}
            ),
            makeOffer(
                    "Rounded Dark Oak Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTc4YmM5ZTMxNzhiNTY4ZmU2ZjlmNGViOTQ5YTM2NzEzNjM5ZTIwZDBjMmRmYWI3NmFhNjNlMjVmYWYzOWVmIn19fQ==",
                    new int[]{-1936599752, 748254883, 747354463, -826710386}
            ),
            makeOffer(
                    "Stripped Dark Oak Log",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjUzZDgxMDY4NDNjZGI1YjgyYmI0Mzc1YmU1MDBlMTc5MGJiZGZlNWIzMTY2N2IwZmM4ZGM2NjU2MWM0ZTdlYSJ9fX0=",
                    new int[]{-596925946, 2133609766, -1105639130, 1746820661}
            ),

            makeOffer(
                    "Oak Sapling",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTdiMjQ1ZjNmMTUwYmE2MjE2NzU5MTZhMjlkMDA2OTA5OTBkZGQ4ZGU2MDMyOTNkZDJmNWY4MDA3MGEyOTA4In19fQ==",
                    new int[]{-1057877351, 1874480470, -2056149743, -1058463779}
            ),
            makeOffer(
                    "Birch Sapling",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmYxMjBiZGQwNDdlNWU1ZGVlZDkzYzU3ZjhmZDE1Y2JkMGZjOWRhZDBmZmYwMWIxYjY3MzMyMGFhZmVhMGY5In19fQ==",
                    new int[]{-559489967, -658618958, -1927175709, -1080728166}
            ),
            makeOffer(
                    "Jungle Sapling",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzg3YzMzNTQ1NDNiNjUyNGUzMDUzOTQ0ZjZmOTNmNTFjMjc0M2Q5ODk4NjY5M2I3NjY5MmFiMGVmNjYxZTliZiJ9fX0=",
                    new int[]{1774113235, 953303712, -1631206441, -1859619404}
            ),
            makeOffer(
                    "Acacia Sapling",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTExMjRkYmE3NjZkN2Q2MGNlYWRmMGU0NDVjMGViMDZmOTQ0YmIzMDNjZjhmYTI3YzI0NWZmZWQ4YTgzZjQxOCJ9fX0=",
                    new int[]{1028569108, 81020185, -1829237449, -1350641915}
            ),
            makeOffer(
                    "Azalea Sapling",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjAxMzU1OTJjZGIzNjdjNTljNjhkYzhmODIxMjM3ZGJhMThmZDUxN2MzYWIyYjc2MDBiZjQyOWYyN2JmMDYxIn19fQ==",
                    new int[]{-149822906, 623526652, -1564753412, -2042149036}
            ),
            makeOffer(
                    "Dark Oak Sapling",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWI5MzMzNjEwYjRkNWM1MDI1MTQzNTA1MmIzOWUwNzIzZjc4YjY4YzExNDYyM2I1ODcyMDJjMjhmNWViYWZkMCJ9fX0=",
                    new int[]{-1451819504, -1699920244, -1703222495, -440324640}
            ),

            makeOffer(
                    "Log with Leaves",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTZlMzI0ODZlYTJlZjI4NmYyZWQ2OGVhMTFhYTUwNjM1M2I1MWMzYjEzNGJhMGRmYTNhMjk1MGUyOTQ3YTIifX19",
                    new int[]{-1338159288, 587419024, -1650080858, -273439014}
            ),
            makeOffer(
                    "Log with Leaves",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMThmYjkwNTE3OWRlMmE4NjIzMjJiNmQ5ZGM0ZjY1ZjM0MWJjN2M4NDhjMmVmNDllZDNkNWI4NTNmZmQwNmYifX19",
                    new int[]{-906247116, -1721939406, -1425868858, -992817844}
            ),
            makeOffer(
                    "Log with Leaves",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjE5YWQ1MjE1YmE2YzdlNGU0ZDA2NjhmMDJkM2E5YzkzN2FjNTM2YWNjNzVhYzQ5ZTdiZDdiMWM4Y2NmODAifX19",
                    new int[]{865863214, -94024140, -1788497655, 1883662715}
            ),
            makeOffer(
                    "Bush",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTFjM2FmZWMzNmNmY2U0NDUzNDg4ZTNjZDYxZTBmZDgyYmI5NzRjNDU4ZDRhYzQ3MmM4ZWM4NDRiMDNhNzQifX19",
                    new int[]{-1239468483, 1909345535, -1634926214, -578524017}
            ),
            makeOffer(
                    "Spruce Bush",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjNhZmM2YjgyYWFjMzAzNjk3MzM4MGU4MTMzMTcwZDA2YTdmYmQyOGNkNWM4MzFkNDUzNzZhYmQyYWY0NTZhMyJ9fX0=",
                    new int[]{1821110547, -1555739119, -1797479810, 1171346203}
            ),

            makeOffer(
                    "Spruce Sapling",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjdmYTY0YmJiNGJkNTE0Zjc5ZDdlYTQzNGI1MGMwYmQzNDJkOWY4MDdiZTllMTA4NDZkMGU4NTA1MTY2MzlmYyJ9fX0=",
                    new int[]{364565918, -1539880395, -1679179384, -922808441}
            ),

            makeOffer(
                    "Acorn",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWJlNzIzMjY2Y2Q2ZGU2YWNmODYzOTA4M2NmZGZkNzEyNDUzNGZhN2E2M2E5MmY3ZTIxOGVkOTNmY2YzOGIzIn19fQ==",
                    new int[]{-1941682614, -1651294118, -1552524500, -1063220409}
            ),
            makeOffer(
                    "Fir Cone",
                    "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTRlMjg4OTBlODY1YzdkOTUwYjE1MTMxYTQzZDc2Yzk0ZGUzODk5NWQ2MDlmZWZiNGYyOTczNjJmZWQxMjE4In19fQ==",
                    new int[]{122709924, 593466750, -1994325822, -174546356}
            )
    );
}
