/*
 * Holds eleven drawable-resource handles, each wrapped in a kotlin Lazy that is created when the
 * class is first initialised. The static block pairs each factory with an integer id. A factory's
 * invoke switches on that id to build one DrawableResource, and it runs only when a stored Lazy is
 * first asked for its value; after that the same object is returned. The ids passed here must stay
 * in step with the switch cases of MarketDrawableFactory3, MarketDrawableFactory6,
 * MarketDrawableFactory8 and DrawableSupplier9, because changing a case changes which icon a field
 * yields, with no error.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * It has only static members and cannot be instantiated directly. The first read of any field runs
 * the static block, which allocates every Lazy wrapper at once but builds no resource yet.
 */
public abstract class Drawable4_commonMainKt {
    /**
     * Yields drawable:market_minus from MarketDrawableFactory3 case 1. A Lazy made by LazyKt.lazy
     * with a single function argument runs its factory at most once under a lock, so concurrent
     * first reads still get one shared object.
     */
    public static final Lazy market_minus$delegate;
    public static final Lazy market_moon$delegate;
    public static final Lazy market_notification_square$delegate;
    public static final Lazy market_palette$delegate;
    public static final Lazy market_phone$delegate;
    public static final Lazy market_plus$delegate;
    public static final Lazy market_question_mark_circle$delegate;
    public static final Lazy market_right_left$delegate;
    public static final Lazy market_scan_qr_code$delegate;
    public static final Lazy market_shield_check$delegate;
    public static final Lazy market_shield_empty$delegate;

    // Creates the lazy resource holders; only some of them are kept in fields.
    static {
        // Creating a Lazy does not call its factory, so a line like this allocates only the
        // wrapper and the factory object. No DrawableResource is built during class
        // initialisation.
        LazyKt.lazy(new DrawableSupplier9(4));
        LazyKt.lazy(new DrawableSupplier9(6));
        LazyKt.lazy(new DrawableSupplier9(18));
        // The factory class and the id must both match the field. MarketDrawableFactory3 case 1
        // builds market_minus, whereas id 12 on the next line would give market_minus_in_circle.
        market_minus$delegate = LazyKt.lazy(new MarketDrawableFactory3(1));
        LazyKt.lazy(new MarketDrawableFactory3(12));
        LazyKt.lazy(new MarketDrawableFactory3(24));
        LazyKt.lazy(new MarketDrawableFactory6(7));
        LazyKt.lazy(new MarketDrawableFactory6(18));
        LazyKt.lazy(new MarketDrawableFactory8(1));
        market_moon$delegate = LazyKt.lazy(new MarketDrawableFactory8(12));
        LazyKt.lazy(new DrawableSupplier9(15));
        LazyKt.lazy(new DrawableSupplier9(26));
        LazyKt.lazy(new MarketDrawableFactory3(0));
        LazyKt.lazy(new MarketDrawableFactory3(18));
        // Id 29 has no case of its own in MarketDrawableFactory3, so it reaches that class's
        // default branch, which builds market_no_entry_circle.
        LazyKt.lazy(new MarketDrawableFactory3(29));
        LazyKt.lazy(new MarketDrawableFactory6(0));
        market_notification_square$delegate = LazyKt.lazy(new MarketDrawableFactory6(21));
        LazyKt.lazy(new MarketDrawableFactory8(0));
        LazyKt.lazy(new MarketDrawableFactory8(13));
        LazyKt.lazy(new DrawableSupplier9(5));
        LazyKt.lazy(new DrawableSupplier9(7));
        LazyKt.lazy(new DrawableSupplier9(8));
        market_palette$delegate = LazyKt.lazy(new DrawableSupplier9(9));
        LazyKt.lazy(new DrawableSupplier9(10));
        LazyKt.lazy(new DrawableSupplier9(11));
        LazyKt.lazy(new DrawableSupplier9(12));
        LazyKt.lazy(new DrawableSupplier9(13));
        LazyKt.lazy(new DrawableSupplier9(14));
        LazyKt.lazy(new DrawableSupplier9(16));
        LazyKt.lazy(new DrawableSupplier9(17));
        LazyKt.lazy(new DrawableSupplier9(19));
        LazyKt.lazy(new DrawableSupplier9(20));
        LazyKt.lazy(new DrawableSupplier9(21));
        LazyKt.lazy(new DrawableSupplier9(22));
        LazyKt.lazy(new DrawableSupplier9(23));
        LazyKt.lazy(new DrawableSupplier9(24));
        LazyKt.lazy(new DrawableSupplier9(25));
        LazyKt.lazy(new DrawableSupplier9(27));
        market_phone$delegate = LazyKt.lazy(new DrawableSupplier9(28));
        LazyKt.lazy(new DrawableSupplier9(29));
        LazyKt.lazy(new MarketDrawableFactory3(2));
        LazyKt.lazy(new MarketDrawableFactory3(3));
        LazyKt.lazy(new MarketDrawableFactory3(4));
        LazyKt.lazy(new MarketDrawableFactory3(5));
        LazyKt.lazy(new MarketDrawableFactory3(6));
        LazyKt.lazy(new MarketDrawableFactory3(7));
        LazyKt.lazy(new MarketDrawableFactory3(8));
        LazyKt.lazy(new MarketDrawableFactory3(9));
        LazyKt.lazy(new MarketDrawableFactory3(10));
        LazyKt.lazy(new MarketDrawableFactory3(11));
        LazyKt.lazy(new MarketDrawableFactory3(13));
        // Case 14 of MarketDrawableFactory3 is market_plus. Its neighbours 13 and 15 are
        // market_play_circle_fill and market_plus_in_circle, so an off-by-one id here silently
        // yields a different icon.
        market_plus$delegate = LazyKt.lazy(new MarketDrawableFactory3(14));
        LazyKt.lazy(new MarketDrawableFactory3(15));
        LazyKt.lazy(new MarketDrawableFactory3(16));
        LazyKt.lazy(new MarketDrawableFactory3(17));
        LazyKt.lazy(new MarketDrawableFactory3(19));
        LazyKt.lazy(new MarketDrawableFactory3(20));
        LazyKt.lazy(new MarketDrawableFactory3(21));
        LazyKt.lazy(new MarketDrawableFactory3(22));
        LazyKt.lazy(new MarketDrawableFactory3(23));
        LazyKt.lazy(new MarketDrawableFactory3(25));
        LazyKt.lazy(new MarketDrawableFactory3(26));
        market_question_mark_circle$delegate = LazyKt.lazy(new MarketDrawableFactory3(27));
        LazyKt.lazy(new MarketDrawableFactory3(28));
        LazyKt.lazy(new MarketDrawableFactory6(1));
        LazyKt.lazy(new MarketDrawableFactory6(2));
        LazyKt.lazy(new MarketDrawableFactory6(3));
        LazyKt.lazy(new MarketDrawableFactory6(4));
        LazyKt.lazy(new MarketDrawableFactory6(5));
        LazyKt.lazy(new MarketDrawableFactory6(6));
        LazyKt.lazy(new MarketDrawableFactory6(8));
        LazyKt.lazy(new MarketDrawableFactory6(9));
        LazyKt.lazy(new MarketDrawableFactory6(10));
        LazyKt.lazy(new MarketDrawableFactory6(11));
        LazyKt.lazy(new MarketDrawableFactory6(12));
        LazyKt.lazy(new MarketDrawableFactory6(13));
        LazyKt.lazy(new MarketDrawableFactory6(14));
        market_right_left$delegate = LazyKt.lazy(new MarketDrawableFactory6(15));
        LazyKt.lazy(new MarketDrawableFactory6(16));
        LazyKt.lazy(new MarketDrawableFactory6(17));
        LazyKt.lazy(new MarketDrawableFactory6(19));
        LazyKt.lazy(new MarketDrawableFactory6(20));
        LazyKt.lazy(new MarketDrawableFactory6(22));
        LazyKt.lazy(new MarketDrawableFactory6(23));
        LazyKt.lazy(new MarketDrawableFactory6(24));
        LazyKt.lazy(new MarketDrawableFactory6(25));
        market_scan_qr_code$delegate = LazyKt.lazy(new MarketDrawableFactory6(26));
        LazyKt.lazy(new MarketDrawableFactory6(27));
        LazyKt.lazy(new MarketDrawableFactory6(28));
        // Id 29 falls to the default branch of MarketDrawableFactory6, which builds
        // market_scanner_scale. With this line, ids 0 through 29 of that factory are all wrapped
        // in this block.
        LazyKt.lazy(new MarketDrawableFactory6(29));
        LazyKt.lazy(new MarketDrawableFactory8(2));
        LazyKt.lazy(new MarketDrawableFactory8(3));
        LazyKt.lazy(new MarketDrawableFactory8(4));
        LazyKt.lazy(new MarketDrawableFactory8(5));
        LazyKt.lazy(new MarketDrawableFactory8(6));
        LazyKt.lazy(new MarketDrawableFactory8(7));
        LazyKt.lazy(new MarketDrawableFactory8(8));
        market_shield_check$delegate = LazyKt.lazy(new MarketDrawableFactory8(9));
        market_shield_empty$delegate = LazyKt.lazy(new MarketDrawableFactory8(10));
        // MarketDrawableFactory8 is used here only with ids 0 through 13. Its cases 14 to 28 and
        // its default branch are not reached from this class.
        LazyKt.lazy(new MarketDrawableFactory8(11));
    }
}
