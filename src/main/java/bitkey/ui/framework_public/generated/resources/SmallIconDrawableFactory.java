/*
 * Supplies drawable resource descriptors by index as a Function0 initializer: the constructor
 * records an index, and each call to invoke switches on it to build a new DrawableResource. The
 * set mixes market_ entries with small_icon_ entries. Indexes 25, 27 and 28, and any value outside
 * 0 to 28, give small_icon_ names; the other indexes give market_ names. Every branch has the same
 * shape: an id drawable:<name> plus one ResourceItem with no qualifiers for drawable/<name>.xml.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Uses the raw Function0 interface, so the compiler does not check the element type; every branch
 * below returns a DrawableResource.
 */
public final /* synthetic */ class SmallIconDrawableFactory implements Function0 {
    /**
     * Final and set only in the constructor, so one instance maps to one resource for its whole
     * life. Cases 0 to 28 are listed, and anything else reaches default.
     */
    public final /* synthetic */ int index;

    /**
     * Stores the value as given without a range check, so SmallIconDrawableFactory(-1) is a legal
     * object that produces small_icon_check.
     */
    public /* synthetic */ SmallIconDrawableFactory(int i) {
        this.index = i;
    }

    /**
     * Allocates new objects on every call and keeps no state apart from the final index, so calls
     * on one or many instances do not interfere. Any run-once behaviour comes from the Lazy that
     * calls it.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index order is not name order: case 10 is market_shopping_cart_checkmark and case 12 is
        // market_sign_jpy_arrow, both set among the market_wagon_spot to market_washing_machine
        // entries. Renumbering a case changes what existing constructions with that number
        // receive.
        switch (this.index) {
            case 0:
                // Case 0 gives market_sign_jpy, so the jpy sign and its arrow form at case 12 come
                // from this factory, while the eur and gbp signs come from MarketDrawableFactoryA
                // and MarketDrawableFactoryB.
                return new DrawableResource("drawable:market_sign_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sign_jpy.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_up_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_up_left.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_up_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_up_right.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_upsell_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_upsell_icon.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_van_spot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_van_spot.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_venmo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_venmo.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_venmo_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_venmo_multicolor.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_video", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_video.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_visa_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_visa_multicolor.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_wagon_spot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wagon_spot.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_shopping_cart_checkmark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shopping_cart_checkmark.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_wallet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wallet.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_sign_jpy_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sign_jpy_arrow.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_washing_machine", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_washing_machine.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_wells_fargo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wells_fargo.xml", -1L, -1L)));
            case 15:
                // Cases 15 to 21, 24 and 26 are the wi_fi entries, but cases 22 and 23 break the
                // run with market_shovel and market_sliders_horizontal, so those entries do not
                // form one contiguous index range.
                return new DrawableResource("drawable:market_wi_fi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_wi_fi_5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi_5.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_wi_fi_5_exclamation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi_5_exclamation.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_wi_fi_6", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi_6.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_wi_fi_6_e", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi_6_e.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_wi_fi_6_e_exclamation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi_6_e_exclamation.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_wi_fi_6_exclamation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi_6_exclamation.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_shovel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shovel.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_sliders_horizontal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sliders_horizontal.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_wi_fi_7", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi_7.xml", -1L, -1L)));
            case 25:
                // Case 25 is the first small_icon_ entry. Only its name differs from the market_
                // branches, since every branch uses the same drawable folder and the same empty
                // qualifier set.
                return new DrawableResource("drawable:small_icon_arrow_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_arrow_left.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_wi_fi_7_exclamation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi_7_exclamation.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:small_icon_arrow_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_arrow_up.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:small_icon_arrow_up_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_arrow_up_right.xml", -1L, -1L)));
            // Index 29 and every value outside 0 to 28 land here and return small_icon_check.
            // Because default is already taken, a new resource requires its own case above this
            // branch.
            default:
                return new DrawableResource("drawable:small_icon_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_check.xml", -1L, -1L)));
        }
    }
}
