/*
 * Maps an int index to one drawable resource descriptor. An instance stores the index when
 * constructed and serves as a Kotlin Function0, so a Lazy can call invoke when its value is first
 * needed. invoke then switches on the stored index and returns a new DrawableResource. Every
 * branch builds it the same way: an id drawable:<name> and a single ResourceItem that points at
 * drawable/<name>.xml in the package-named folder under composeResources.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object; the compiler does not
 * check the result type, but every branch here returns a DrawableResource.
 */
public final /* synthetic */ class MarketDrawableFactoryA implements Function0 {
    /**
     * Fixed at construction and never changed, so an instance always yields the same resource.
     * Cases 0 to 28 are listed, and any other value, negatives included, reaches the default
     * branch.
     */
    public final /* synthetic */ int index;

    /**
     * No range check happens here; an index outside the listed cases is accepted and only shows
     * its effect when invoke returns the default resource.
     */
    public /* synthetic */ MarketDrawableFactoryA(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh DrawableResource and ResourceItem set on every call and keeps nothing, so any
     * caching comes from the caller, such as the Lazy that wraps this instance.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index order is not name order: case 0 is market_sign_dollar_arrow, while cases 1 to 9
        // run from market_square_multicolor to market_stack. Read a drawable's index from this
        // switch rather than from the name list; renumbering a case changes what every existing
        // construction with that number returns.
        switch (this.index) {
            case 0:
                // EmptySet.INSTANCE as the first ResourceItem argument gives this single variant
                // no qualifiers, and SetsKt.setOf wraps it as the only item. The two -1L arguments
                // are the same in every branch of this switch.
                return new DrawableResource("drawable:market_sign_dollar_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sign_dollar_arrow.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_square_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_multicolor.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_square_reader_contactless_and_chip", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_reader_contactless_and_chip.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_square_reader_magstripe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_reader_magstripe.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_square_register", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_register.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_square_register_display", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_register_display.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_square_stand", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_stand.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_square_stand_mount", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_stand_mount.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_square_terminal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_terminal.xml", -1L, -1L)));
            case 9:
                // Case 9 is the one picked by the kept market_stack delegate in
                // Drawable5_commonMainKt, so changing this branch changes what that public field
                // yields.
                return new DrawableResource("drawable:market_stack", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_stack.xml", -1L, -1L)));
            case 10:
                // Entries that sort elsewhere are mixed into the sequence: case 10 is market_shoe,
                // placed between market_stack and market_star, and cases 17, 22 and 28 are
                // likewise out of name order.
                return new DrawableResource("drawable:market_shoe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shoe.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_star", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_star.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_star_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_star_fill.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_stethoscope", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_stethoscope.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_stop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_stop.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_store", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_store.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_suv_spot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_suv_spot.xml", -1L, -1L)));
            case 17:
                // The id suffix and the file name are equal in every branch, as here with
                // market_sign_eur and drawable/market_sign_eur.xml.
                return new DrawableResource("drawable:market_sign_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sign_eur.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_swimmer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_swimmer.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_symbols", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_symbols.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_syringe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_syringe.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_t_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_t_slash.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_shoe_alt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shoe_alt.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_table", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_table.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_tablet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tablet.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_tag", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tag.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_tag_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tag_eur.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_tag_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tag_gbp.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_sign_eur_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sign_eur_arrow.xml", -1L, -1L)));
            // Reached for index 29 and for every value outside 0 to 28, such as -1 or 30, so all
            // of these return market_tag_jpy instead of failing. Because default already belongs
            // to market_tag_jpy, a new resource needs its own case above this branch.
            default:
                return new DrawableResource("drawable:market_tag_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_tag_jpy.xml", -1L, -1L)));
        }
    }
}
