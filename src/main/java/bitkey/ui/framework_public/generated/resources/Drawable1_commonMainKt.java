/*
 * Holds Kotlin Lazy wrappers, each around one drawable supplier chosen by class and index, and
 * exposes some of them as public static fields. The static initializer only creates the wrappers,
 * so no DrawableResource is built when the class loads. Each resource is built on the first read
 * of a wrapper's value and reused afterwards. Suppliers A, B and C map each index to a resource
 * name through their switch, and DrawableSupplierD receives indices 4 through 29 here. What a
 * field yields depends on the index passed here matching the case order in its supplier.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves as
 * a holder for the fields.
 */
public abstract class Drawable1_commonMainKt {
    /**
     * Each field below is final and assigned once in the static block. Reading its value returns
     * the DrawableResource for the supplier index it was given; this one wraps
     * DrawableSupplierD(18).
     */
    public static final Lazy market_arrow_right$delegate;
    /**
     * Wraps Drawable1_commonMainKt$DrawableSupplierA(12), whose case 12 yields the id
     * drawable:market_arrow_rotate_counterclockwise.
     */
    public static final Lazy market_arrow_rotate_counterclockwise$delegate;
    /**
     * Wraps supplier B at index 7, giving drawable:market_arrow_up.
     */
    public static final Lazy market_arrow_up$delegate;
    /**
     * Wraps supplier C at index 12, giving drawable:market_arrows_converge_vertical.
     */
    public static final Lazy market_arrows_converge_vertical$delegate;
    /**
     * Wraps supplier C at index 0, giving drawable:market_backspace.
     */
    public static final Lazy market_backspace$delegate;
    /**
     * This field and the next three wrap DrawableSupplierD at indices 21, 24, 25 and 27, so their
     * resources are set by that class's switch.
     */
    public static final Lazy market_bitcoin$delegate;
    public static final Lazy market_bitkey_arrow_up$delegate;
    public static final Lazy market_bitkey_fill$delegate;
    public static final Lazy market_bitkey_wallet$delegate;
    /**
     * Supplier A at index 11 gives drawable:market_brightness.
     */
    public static final Lazy market_brightness$delegate;
    /**
     * This field and the next use supplier B at indices 8 and 9, giving market_card_line and
     * market_card_line_fill.
     */
    public static final Lazy market_card_line$delegate;
    public static final Lazy market_card_line_fill$delegate;
    /**
     * Supplier C at index 7 gives drawable:market_checkmark.
     */
    public static final Lazy market_checkmark$delegate;
    public static final Lazy market_checkmark_circle_fill$delegate;

    static {
        // Runs once when the class is initialised, which the JVM triggers on first access to any
        // of these static fields. LazyKt.lazy stores the supplier without calling invoke. In
        // Kotlin's default synchronized mode, concurrent first reads still produce one value per
        // wrapper.
        LazyKt.lazy(new DrawableSupplierD(4));
        LazyKt.lazy(new DrawableSupplierD(6));
        market_arrow_right$delegate = LazyKt.lazy(new DrawableSupplierD(18));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(1));
        market_arrow_rotate_counterclockwise$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(12));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(24));
        market_arrow_up$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(7));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(18));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(1));
        market_arrows_converge_vertical$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(12));
        LazyKt.lazy(new DrawableSupplierD(15));
        LazyKt.lazy(new DrawableSupplierD(26));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(0));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(18));
        // Index 29 has no case in supplier A, so this wrapper would yield the default,
        // market_attach.
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(29));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(0));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(21));
        // Assigns market_backspace$delegate from supplier C at index 0, the first case of that
        // switch.
        market_backspace$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(0));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(13));
        LazyKt.lazy(new DrawableSupplierD(5));
        LazyKt.lazy(new DrawableSupplierD(7));
        LazyKt.lazy(new DrawableSupplierD(8));
        LazyKt.lazy(new DrawableSupplierD(9));
        LazyKt.lazy(new DrawableSupplierD(10));
        LazyKt.lazy(new DrawableSupplierD(11));
        LazyKt.lazy(new DrawableSupplierD(12));
        LazyKt.lazy(new DrawableSupplierD(13));
        LazyKt.lazy(new DrawableSupplierD(14));
        LazyKt.lazy(new DrawableSupplierD(16));
        LazyKt.lazy(new DrawableSupplierD(17));
        LazyKt.lazy(new DrawableSupplierD(19));
        LazyKt.lazy(new DrawableSupplierD(20));
        // The D indices here step upward from 5 and pass through 21, which is the one stored in
        // market_bitcoin$delegate.
        market_bitcoin$delegate = LazyKt.lazy(new DrawableSupplierD(21));
        LazyKt.lazy(new DrawableSupplierD(22));
        LazyKt.lazy(new DrawableSupplierD(23));
        market_bitkey_arrow_up$delegate = LazyKt.lazy(new DrawableSupplierD(24));
        market_bitkey_fill$delegate = LazyKt.lazy(new DrawableSupplierD(25));
        market_bitkey_wallet$delegate = LazyKt.lazy(new DrawableSupplierD(27));
        LazyKt.lazy(new DrawableSupplierD(28));
        LazyKt.lazy(new DrawableSupplierD(29));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(2));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(3));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(4));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(5));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(6));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(7));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(8));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(9));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(10));
        market_brightness$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(11));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(13));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(14));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(15));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(16));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(17));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(19));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(20));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(21));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(22));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(23));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(25));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(26));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(27));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(28));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(1));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(2));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(3));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(4));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(5));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(6));
        market_card_line$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(8));
        market_card_line_fill$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(9));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(10));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(11));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(12));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(13));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(14));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(15));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(16));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(17));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(19));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(20));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(22));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(23));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(24));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(25));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(26));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(27));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(28));
        // Index 29 falls to supplier B's default, market_chain_links_slash.
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(29));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(2));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(3));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(4));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(5));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(6));
        // market_checkmark$delegate takes C index 7. Index 6 on the line above is market_check, a
        // different name.
        market_checkmark$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(7));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(8));
        // C index 9 is the filled circle variant, while index 8 on the line above is the outline
        // market_checkmark_circle.
        market_checkmark_circle_fill$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(9));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(10));
        // Last wrapper created. After it the static block ends, and every field declared above
        // holds a non-null Lazy.
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(11));
    }
}
