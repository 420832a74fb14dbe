package bitkey.ui.framework_public.generated.resources;

import kotlin.SynchronizedLazyImpl;
import kotlin.io.CloseableKt;

/**
 * Holds this group's public drawable handles as static lazy holders. Each field is a Kotlin
 * SynchronizedLazyImpl, which computes its value at most once under a lock and hands every later
 * reader the cached object. All readers of one field therefore share a single DrawableResource.
 */
public abstract class Drawable1_commonMainKt {
    /**
     * Every field here is static final, so the static block below must assign each one exactly
     * once. A field with no assignment there, or with two, fails to compile.
     */
    public static final SynchronizedLazyImpl market_arrow_right$delegate;
    public static final SynchronizedLazyImpl market_arrow_rotate_counterclockwise$delegate;
    public static final SynchronizedLazyImpl market_arrow_up$delegate;
    public static final SynchronizedLazyImpl market_arrows_converge_vertical$delegate;
    public static final SynchronizedLazyImpl market_backspace$delegate;
    public static final SynchronizedLazyImpl market_bitcoin$delegate;
    public static final SynchronizedLazyImpl market_bitkey_arrow_up$delegate;
    public static final SynchronizedLazyImpl market_bitkey_fill$delegate;
    public static final SynchronizedLazyImpl market_bitkey_wallet$delegate;
    public static final SynchronizedLazyImpl market_brightness$delegate;
    public static final SynchronizedLazyImpl market_card_line$delegate;
    public static final SynchronizedLazyImpl market_card_line_fill$delegate;
    public static final SynchronizedLazyImpl market_checkmark$delegate;
    public static final SynchronizedLazyImpl market_checkmark_circle_fill$delegate;

    static {
        // This block runs once, when the JVM first initializes the class. A field's resource is
        // fixed only by the supplier class and the int passed to it, not by the field name or the
        // line's position. The link is made through the case tables of the supplier classes.
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(4));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(6));
        // This supplier comes from Drawable0_commonMainKt, so index 18 refers to that class's
        // table, not to the one in DrawableSupplierA.
        market_arrow_right$delegate = CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(18));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(1));
        // Worked example: DrawableSupplierA(12) reaches case 12. That case builds id
        // "drawable:market_arrow_rotate_counterclockwise" and path
        // ".../drawable/market_arrow_rotate_counterclockwise.xml".
        market_arrow_rotate_counterclockwise$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(12));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(24));
        // DrawableSupplierB(7) is case 7 there, market_arrow_up. The indices are not alphabetical,
        // so a neighbouring number gives an unrelated icon.
        market_arrow_up$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(7));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(18));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(1));
        // DrawableSupplierC(12) maps to market_arrows_converge_vertical, the name this field
        // carries.
        market_arrows_converge_vertical$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(12));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(15));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(26));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(0));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(18));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(29));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(0));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(21));
        // Case 0 of DrawableSupplierC is market_backspace.
        market_backspace$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(0));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(13));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(5));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(7));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(8));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(9));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(10));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(11));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(12));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(13));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(14));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(16));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(17));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(19));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(20));
        // Like market_arrow_right, this field and the next three stored fields use
        // Drawable0_commonMainKt's table, with indices 21, 24, 25 and 27.
        market_bitcoin$delegate = CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(21));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(22));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(23));
        market_bitkey_arrow_up$delegate = CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(24));
        market_bitkey_fill$delegate = CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(25));
        market_bitkey_wallet$delegate = CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(27));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(28));
        CloseableKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda9(29));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(2));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(3));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(4));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(5));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(6));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(7));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(8));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(9));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(10));
        // DrawableSupplierA(11) builds market_brightness.
        market_brightness$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(11));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(13));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(14));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(15));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(16));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(17));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(19));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(20));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(21));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(22));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(23));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(25));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(26));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(27));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierA(28));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(1));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(2));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(3));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(4));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(5));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(6));
        // Cases 8 and 9 of DrawableSupplierB are market_card_line and market_card_line_fill, which
        // is why these two fields take consecutive indices.
        market_card_line$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(8));
        market_card_line_fill$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(9));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(10));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(11));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(12));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(13));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(14));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(15));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(16));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(17));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(19));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(20));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(22));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(23));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(24));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(25));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(26));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(27));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(28));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierB(29));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(2));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(3));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(4));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(5));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(6));
        // DrawableSupplierC cases 7 and 9 give market_checkmark for this field and
        // market_checkmark_circle_fill for the one two lines down.
        market_checkmark$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(7));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(8));
        market_checkmark_circle_fill$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(9));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(10));
        CloseableKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(11));
    }
}
