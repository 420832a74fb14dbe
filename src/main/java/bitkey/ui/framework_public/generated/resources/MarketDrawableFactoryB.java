/*
 * Produces one of thirty distinct drawable resource descriptors, chosen by a stored index, for use
 * as the initializer of a Kotlin Lazy. The constructor only records the index. invoke, called
 * through the Function0 interface, switches on it and returns a newly built DrawableResource whose
 * id is drawable:<name> and whose single ResourceItem, with no qualifiers, points at the matching
 * .xml file in the drawable folder. Cases 0 to 28 are explicit, and every other index falls
 * through to the last resource.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Raw Function0 implementation, so invoke returns Object, and the result is a DrawableResource
 * only because every branch of the switch returns one.
 */
public final /* synthetic */ class MarketDrawableFactoryB implements Function0 {
    /**
     * Set once by the constructor. The same number picks a different drawable in each factory
     * class: 10 gives market_ticket here but market_shoe in MarketDrawableFactoryA.
     */
    public final /* synthetic */ int index;

    /**
     * Accepts any int without checking; the value matters only when invoke runs.
     */
    public /* synthetic */ MarketDrawableFactoryB(int i) {
        this.index = i;
    }

    /**
     * Holds no cache, so two calls on one instance return two separate objects built from the same
     * arguments; a wrapping Lazy is what makes the switch run once per delegate.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // From market_tag_usd onward the cases ascend by name, except cases 0, 5, 16, 20 and 28,
        // which hold the sign and shopping entries. Find a drawable's index by reading this
        // switch, not by its place in the name list.
        switch (this.index) {
            case 0:
                // The name appears twice in each branch, in the id after drawable: and as the file
                // name before .xml, and every branch keeps the two equal. The one-element set from
                // SetsKt.setOf, together with EmptySet.INSTANCE, gives each resource exactly one
                // file and no qualifiers to choose between variants.
                return new DrawableResource("drawable:market_sign_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sign_gbp.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_tag_usd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tag_usd.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_tag_with_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tag_with_line.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_terminal_sign_dollar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_terminal_sign_dollar.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_terminal_sign_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_terminal_sign_eur.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_shopping_basket", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shopping_basket.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_terminal_sign_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_terminal_sign_gbp.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_terminal_sign_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_terminal_sign_jpy.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_thumbs_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_thumbs_down.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_thumbs_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_thumbs_up.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_ticket", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ticket.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_tiles", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tiles.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_tiles_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tiles_plus.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_timer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_timer.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_tock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tock.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_train", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_train.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_shopping_cart", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shopping_cart.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_trashcan", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_trashcan.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_tree_pair", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tree_pair.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_trend_triangle_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_trend_triangle_down.xml", -1L, -1L)));
            case 20:
                // Case 20, market_sign_gbp_arrow, sits among the trend entries, so
                // MarketDrawableFactoryB(20) yields this arrow sign, not a trend icon.
                return new DrawableResource("drawable:market_sign_gbp_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sign_gbp_arrow.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_trend_triangle_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_trend_triangle_up.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_trophy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_trophy.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_truck_spot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_truck_spot.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_uber_eats", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_uber_eats.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_umbrella", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_umbrella.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_underline_u", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_underline_u.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_union_pay_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_union_pay_multicolor.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_shopping_cart_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shopping_cart_arrow.xml", -1L, -1L)));
            // Covers index 29 and every out-of-range value such as -5 or 100, all of which return
            // market_up_down. No branch throws, so a wrong index yields a valid but different
            // drawable instead of an error.
            default:
                return new DrawableResource("drawable:market_up_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_up_down.xml", -1L, -1L)));
        }
    }
}
