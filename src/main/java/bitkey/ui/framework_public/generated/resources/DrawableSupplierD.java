/*
 * Resolves an index to a DrawableResource descriptor for a fourth block of drawables, mostly
 * market_ icons plus the bitkey_tilt_dark and bitkey_create_dark images. An instance holds its
 * index in classId and is handed to LazyKt.lazy, which calls invoke once on first read and keeps
 * the result. Indices 0 to 28 have explicit cases, and any other int falls to default, which
 * returns market_bluetooth_exclamation. Every branch creates a new DrawableResource with a single
 * ResourceItem that has an empty qualifier set and -1L, -1L for its last two arguments.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class DrawableSupplierD implements Function0 {
    /**
     * Chooses the branch in invoke and is never reassigned after construction.
     */
    public final int classId;

    /**
     * No bounds check is made. D(0) gives bitkey_tilt_dark and D(3) gives bitkey_create_dark,
     * while D(29), D(-1) and D(1000) all give market_bluetooth_exclamation.
     */
    public DrawableSupplierD(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices are local to this class: D(0) and A(0) are different resources, bitkey_tilt_dark
        // and bitkey_create_light. What a caller relies on is the pairing of class and number.
        switch (this.classId) {
            case 0:
                // Referenced by Drawable0_commonMainKt.bitkey_tilt_dark$delegate through D(0). Its
                // path is a .webp, while every market_ icon below is an .xml.
                return new DrawableResource("drawable:bitkey_tilt_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_tilt_dark.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_arrow_down_letters", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_down_letters.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_arrow_down_lines", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_down_lines.xml", -1L, -1L)));
            case 3:
                // bitkey_create_dark lives here at 3, while its light counterpart
                // bitkey_create_light is case 0 of DrawableSupplierA; both are .webp files.
                return new DrawableResource("drawable:bitkey_create_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_create_dark.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_arrow_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_left.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_banana", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_banana.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_arrow_merge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_merge.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_bank", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bank.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_bank_of_america", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bank_of_america.xml", -1L, -1L)));
            case 9:
                // The digits in names like market_battery_10 and market_battery_100 are part of
                // the file name and id. They have nothing to do with the case number, which here
                // is 9 and 10 respectively.
                return new DrawableResource("drawable:market_battery_10", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_battery_10.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_battery_100", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_battery_100.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_battery_25", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_battery_25.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_battery_50", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_battery_50.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_battery_75", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_battery_75.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_battery_charging", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_battery_charging.xml", -1L, -1L)));
            case 15:
                // Case order is not alphabetical: market_arrows_inward_left at 15 sits among the
                // battery icons, and market_arrow_right at 18 among the bells. Locate an entry by
                // its name, not by where you expect it to be.
                return new DrawableResource("drawable:market_arrows_inward_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrows_inward_left.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_battery_exclamation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_battery_exclamation.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_bell", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bell.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_arrow_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_right.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_bell_z", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bell_z.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_binoculars", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_binoculars.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_bitcoin", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bitcoin.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_bitkey", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bitkey.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_bitkey_arrow_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bitkey_arrow_down.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_bitkey_arrow_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bitkey_arrow_up.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_bitkey_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bitkey_fill.xml", -1L, -1L)));
            case 26:
                // market_arrows_inward_right at 26 is far from its left counterpart at 15. A
                // change to one direction's icon does not carry over to the other.
                return new DrawableResource("drawable:market_arrows_inward_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrows_inward_right.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_bitkey_wallet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bitkey_wallet.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_bluetooth", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bluetooth.xml", -1L, -1L)));
            // Default covers 29 and every index without a case, so a typo in an index silently
            // yields market_bluetooth_exclamation instead of failing.
            default:
                return new DrawableResource("drawable:market_bluetooth_exclamation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bluetooth_exclamation.xml", -1L, -1L)));
        }
    }
}
