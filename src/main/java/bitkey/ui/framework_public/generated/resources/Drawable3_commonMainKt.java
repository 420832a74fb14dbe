/*
 * Builds, when the class is first initialized, about a hundred kotlin Lazy holders, each wrapping
 * a supplier object whose int argument picks one drawable inside that supplier's switch. Five
 * holders are kept in public static final fields named after the drawable they yield; the rest are
 * built and not stored. The first getValue() on a stored Lazy runs the supplier's invoke() and
 * later reads return that same DrawableResource, because LazyKt.lazy with only an initializer uses
 * the synchronized mode. Each field's supplier class and index must together name the case that
 * returns the drawable the field is named for.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Never instantiated in the shown code; it only holds the static Lazy fields that the static block
 * fills.
 */
public abstract class Drawable3_commonMainKt {
    /**
     * Lazy over DrawableSupplier1 with index 20, whose case builds the resource keyed
     * drawable:market_fingerprint; the four fields below follow the same pattern with other
     * supplier classes and indices.
     */
    public static final Lazy market_fingerprint$delegate;
    public static final Lazy market_float$delegate;
    public static final Lazy market_i_circle$delegate;
    public static final Lazy market_lock_on$delegate;
    public static final Lazy market_message$delegate;

    // Creates the lazy drawable resources; only some of them are kept in fields.
    static {
        // Drawable2_commonMainKt.DrawableSupplierC comes from another class, so its indices are
        // read by that class and not by any supplier switch in this package's shown files.
        LazyKt.lazy(new Drawable2_commonMainKt.DrawableSupplierC(24));
        LazyKt.lazy(new Drawable2_commonMainKt.DrawableSupplierC(26));
        LazyKt.lazy(new DrawableSupplier1(8));
        // Index 20 selects case 20 of DrawableSupplier1, so market_fingerprint$delegate.getValue()
        // yields drawable:market_fingerprint; a different number would quietly bind the field to
        // another icon.
        market_fingerprint$delegate = LazyKt.lazy(new DrawableSupplier1(20));
        LazyKt.lazy(new DrawableSupplier4(3));
        LazyKt.lazy(new DrawableSupplier4(14));
        // Index 26 of DrawableSupplier4 is the market_float case; the same 26 passed to
        // DrawableSupplier6 gives market_message instead, so the class and the index must both be
        // right.
        market_float$delegate = LazyKt.lazy(new DrawableSupplier4(26));
        LazyKt.lazy(new DrawableSupplier6(8));
        LazyKt.lazy(new DrawableSupplier6(20));
        LazyKt.lazy(new DrawableSupplier9(3));
        // Construction order in this block does not change any result, since LazyKt.lazy only
        // stores the supplier and defers invoke() until the value is first read.
        LazyKt.lazy(new DrawableSupplier1(0));
        LazyKt.lazy(new DrawableSupplier1(16));
        LazyKt.lazy(new DrawableSupplier1(27));
        LazyKt.lazy(new DrawableSupplier4(0));
        LazyKt.lazy(new DrawableSupplier4(19));
        LazyKt.lazy(new DrawableSupplier6(0));
        LazyKt.lazy(new DrawableSupplier6(11));
        LazyKt.lazy(new DrawableSupplier6(22));
        LazyKt.lazy(new DrawableSupplier9(0));
        LazyKt.lazy(new Drawable2_commonMainKt.DrawableSupplierC(25));
        LazyKt.lazy(new Drawable2_commonMainKt.DrawableSupplierC(27));
        LazyKt.lazy(new Drawable2_commonMainKt.DrawableSupplierC(28));
        LazyKt.lazy(new Drawable2_commonMainKt.DrawableSupplierC(29));
        // Across the block each index from 0 to 29 of DrawableSupplier1, DrawableSupplier4 and
        // DrawableSupplier6 is passed exactly once, so every case of those three switches, default
        // included through index 29, has one holder here.
        LazyKt.lazy(new DrawableSupplier1(1));
        LazyKt.lazy(new DrawableSupplier1(2));
        LazyKt.lazy(new DrawableSupplier1(3));
        LazyKt.lazy(new DrawableSupplier1(4));
        LazyKt.lazy(new DrawableSupplier1(5));
        LazyKt.lazy(new DrawableSupplier1(6));
        LazyKt.lazy(new DrawableSupplier1(7));
        LazyKt.lazy(new DrawableSupplier1(9));
        LazyKt.lazy(new DrawableSupplier1(10));
        LazyKt.lazy(new DrawableSupplier1(11));
        LazyKt.lazy(new DrawableSupplier1(12));
        LazyKt.lazy(new DrawableSupplier1(13));
        LazyKt.lazy(new DrawableSupplier1(14));
        LazyKt.lazy(new DrawableSupplier1(15));
        LazyKt.lazy(new DrawableSupplier1(17));
        LazyKt.lazy(new DrawableSupplier1(18));
        LazyKt.lazy(new DrawableSupplier1(19));
        LazyKt.lazy(new DrawableSupplier1(21));
        LazyKt.lazy(new DrawableSupplier1(22));
        LazyKt.lazy(new DrawableSupplier1(23));
        LazyKt.lazy(new DrawableSupplier1(24));
        LazyKt.lazy(new DrawableSupplier1(25));
        LazyKt.lazy(new DrawableSupplier1(26));
        LazyKt.lazy(new DrawableSupplier1(28));
        LazyKt.lazy(new DrawableSupplier1(29));
        LazyKt.lazy(new DrawableSupplier4(1));
        LazyKt.lazy(new DrawableSupplier4(2));
        LazyKt.lazy(new DrawableSupplier4(4));
        LazyKt.lazy(new DrawableSupplier4(5));
        LazyKt.lazy(new DrawableSupplier4(6));
        // Case 7 of DrawableSupplier4 builds drawable:market_i_circle; the neighbouring index 8 in
        // the next line is market_i_circle_fill.
        market_i_circle$delegate = LazyKt.lazy(new DrawableSupplier4(7));
        LazyKt.lazy(new DrawableSupplier4(8));
        LazyKt.lazy(new DrawableSupplier4(9));
        LazyKt.lazy(new DrawableSupplier4(10));
        LazyKt.lazy(new DrawableSupplier4(11));
        LazyKt.lazy(new DrawableSupplier4(12));
        LazyKt.lazy(new DrawableSupplier4(13));
        LazyKt.lazy(new DrawableSupplier4(15));
        LazyKt.lazy(new DrawableSupplier4(16));
        LazyKt.lazy(new DrawableSupplier4(17));
        LazyKt.lazy(new DrawableSupplier4(18));
        LazyKt.lazy(new DrawableSupplier4(20));
        LazyKt.lazy(new DrawableSupplier4(21));
        LazyKt.lazy(new DrawableSupplier4(22));
        LazyKt.lazy(new DrawableSupplier4(23));
        LazyKt.lazy(new DrawableSupplier4(24));
        LazyKt.lazy(new DrawableSupplier4(25));
        LazyKt.lazy(new DrawableSupplier4(27));
        LazyKt.lazy(new DrawableSupplier4(28));
        LazyKt.lazy(new DrawableSupplier4(29));
        LazyKt.lazy(new DrawableSupplier6(1));
        LazyKt.lazy(new DrawableSupplier6(2));
        LazyKt.lazy(new DrawableSupplier6(3));
        LazyKt.lazy(new DrawableSupplier6(4));
        LazyKt.lazy(new DrawableSupplier6(5));
        LazyKt.lazy(new DrawableSupplier6(6));
        LazyKt.lazy(new DrawableSupplier6(7));
        LazyKt.lazy(new DrawableSupplier6(9));
        LazyKt.lazy(new DrawableSupplier6(10));
        LazyKt.lazy(new DrawableSupplier6(12));
        LazyKt.lazy(new DrawableSupplier6(13));
        LazyKt.lazy(new DrawableSupplier6(14));
        LazyKt.lazy(new DrawableSupplier6(15));
        // Case 16 of DrawableSupplier6 is market_lock_on, while case 15 just above it is
        // market_lock_off, so an off-by-one here swaps the two lock icons.
        market_lock_on$delegate = LazyKt.lazy(new DrawableSupplier6(16));
        LazyKt.lazy(new DrawableSupplier6(17));
        LazyKt.lazy(new DrawableSupplier6(18));
        LazyKt.lazy(new DrawableSupplier6(19));
        LazyKt.lazy(new DrawableSupplier6(21));
        LazyKt.lazy(new DrawableSupplier6(23));
        LazyKt.lazy(new DrawableSupplier6(24));
        LazyKt.lazy(new DrawableSupplier6(25));
        // Case 26 of DrawableSupplier6 returns drawable:market_message; the following indices 27
        // to 29 are other message variants.
        market_message$delegate = LazyKt.lazy(new DrawableSupplier6(26));
        LazyKt.lazy(new DrawableSupplier6(27));
        LazyKt.lazy(new DrawableSupplier6(28));
        LazyKt.lazy(new DrawableSupplier6(29));
        LazyKt.lazy(new DrawableSupplier9(1));
        // DrawableSupplier9 is constructed in this block only with indices 0, 1, 2 and 3, so its
        // cases 4 to 29 get no holder here.
        LazyKt.lazy(new DrawableSupplier9(2));
    }
}
