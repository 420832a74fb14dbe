package bitkey.ui.framework_public.generated.resources;

import kotlin.SynchronizedLazyImpl;
import kotlin.io.CloseableKt;

/**
 * Holds lazily built drawable resources for the icons named by its fields. Each field is a
 * SynchronizedLazyImpl, so its factory runs at most once, on the first read of the value. Later
 * reads return that same DrawableResource instead of building a new one.
 */
public abstract class Drawable4_commonMainKt {
    /**
     * Each field name must agree with the factory and classId given to it in the static block. For
     * example, market_minus$delegate uses MarketDrawableFactory3 with classId 1, whose case 1
     * yields "drawable:market_minus".
     */
    public static final SynchronizedLazyImpl market_minus$delegate;
    public static final SynchronizedLazyImpl market_moon$delegate;
    public static final SynchronizedLazyImpl market_notification_square$delegate;
    public static final SynchronizedLazyImpl market_palette$delegate;
    public static final SynchronizedLazyImpl market_phone$delegate;
    public static final SynchronizedLazyImpl market_plus$delegate;
    public static final SynchronizedLazyImpl market_question_mark_circle$delegate;
    public static final SynchronizedLazyImpl market_right_left$delegate;
    public static final SynchronizedLazyImpl market_scan_qr_code$delegate;
    public static final SynchronizedLazyImpl market_shield_check$delegate;
    public static final SynchronizedLazyImpl market_shield_empty$delegate;

    // Creates the lazy resource holders; only some of them are kept in fields.
    static {
        // The holder returned here is not assigned, so nothing in this class can read its value.
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(4));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(6));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(18));
        // The factory numbers do not follow the alphabetical order of the icon names. In
        // MarketDrawableFactory3, classId 1 is market_minus, the next holder's 12 is
        // market_minus_in_circle, and 24 is market_money_bag_sign_dollar.
        market_minus$delegate = CloseableKt.lazy(new MarketDrawableFactory3(1));
        CloseableKt.lazy(new MarketDrawableFactory3(12));
        CloseableKt.lazy(new MarketDrawableFactory3(24));
        CloseableKt.lazy(new MarketDrawableFactory6(7));
        CloseableKt.lazy(new MarketDrawableFactory6(18));
        CloseableKt.lazy(new MarketDrawableFactory8(1));
        // MarketDrawableFactory8 classId 12 yields market_moon. The classId 13 used a few lines
        // below yields market_office_excel.
        market_moon$delegate = CloseableKt.lazy(new MarketDrawableFactory8(12));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(15));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(26));
        CloseableKt.lazy(new MarketDrawableFactory3(0));
        CloseableKt.lazy(new MarketDrawableFactory3(18));
        // MarketDrawableFactory3 has no case 29, so this holder gets the default branch,
        // market_no_entry_circle.
        CloseableKt.lazy(new MarketDrawableFactory3(29));
        CloseableKt.lazy(new MarketDrawableFactory6(0));
        // MarketDrawableFactory6 classId 21 yields market_notification_square.
        market_notification_square$delegate = CloseableKt.lazy(new MarketDrawableFactory6(21));
        CloseableKt.lazy(new MarketDrawableFactory8(0));
        CloseableKt.lazy(new MarketDrawableFactory8(13));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(5));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(7));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(8));
        market_palette$delegate = CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(9));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(10));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(11));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(12));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(13));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(14));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(16));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(17));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(19));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(20));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(21));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(22));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(23));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(24));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(25));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(27));
        market_phone$delegate = CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(28));
        CloseableKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9(29));
        CloseableKt.lazy(new MarketDrawableFactory3(2));
        CloseableKt.lazy(new MarketDrawableFactory3(3));
        CloseableKt.lazy(new MarketDrawableFactory3(4));
        CloseableKt.lazy(new MarketDrawableFactory3(5));
        CloseableKt.lazy(new MarketDrawableFactory3(6));
        CloseableKt.lazy(new MarketDrawableFactory3(7));
        CloseableKt.lazy(new MarketDrawableFactory3(8));
        CloseableKt.lazy(new MarketDrawableFactory3(9));
        CloseableKt.lazy(new MarketDrawableFactory3(10));
        CloseableKt.lazy(new MarketDrawableFactory3(11));
        CloseableKt.lazy(new MarketDrawableFactory3(13));
        // MarketDrawableFactory3 classId 14 yields market_plus.
        market_plus$delegate = CloseableKt.lazy(new MarketDrawableFactory3(14));
        CloseableKt.lazy(new MarketDrawableFactory3(15));
        CloseableKt.lazy(new MarketDrawableFactory3(16));
        CloseableKt.lazy(new MarketDrawableFactory3(17));
        CloseableKt.lazy(new MarketDrawableFactory3(19));
        CloseableKt.lazy(new MarketDrawableFactory3(20));
        CloseableKt.lazy(new MarketDrawableFactory3(21));
        CloseableKt.lazy(new MarketDrawableFactory3(22));
        CloseableKt.lazy(new MarketDrawableFactory3(23));
        CloseableKt.lazy(new MarketDrawableFactory3(25));
        CloseableKt.lazy(new MarketDrawableFactory3(26));
        // MarketDrawableFactory3 classId 27 yields market_question_mark_circle.
        market_question_mark_circle$delegate = CloseableKt.lazy(new MarketDrawableFactory3(27));
        CloseableKt.lazy(new MarketDrawableFactory3(28));
        CloseableKt.lazy(new MarketDrawableFactory6(1));
        CloseableKt.lazy(new MarketDrawableFactory6(2));
        CloseableKt.lazy(new MarketDrawableFactory6(3));
        CloseableKt.lazy(new MarketDrawableFactory6(4));
        CloseableKt.lazy(new MarketDrawableFactory6(5));
        CloseableKt.lazy(new MarketDrawableFactory6(6));
        CloseableKt.lazy(new MarketDrawableFactory6(8));
        CloseableKt.lazy(new MarketDrawableFactory6(9));
        CloseableKt.lazy(new MarketDrawableFactory6(10));
        CloseableKt.lazy(new MarketDrawableFactory6(11));
        CloseableKt.lazy(new MarketDrawableFactory6(12));
        CloseableKt.lazy(new MarketDrawableFactory6(13));
        CloseableKt.lazy(new MarketDrawableFactory6(14));
        // MarketDrawableFactory6 classId 15 yields market_right_left.
        market_right_left$delegate = CloseableKt.lazy(new MarketDrawableFactory6(15));
        CloseableKt.lazy(new MarketDrawableFactory6(16));
        CloseableKt.lazy(new MarketDrawableFactory6(17));
        CloseableKt.lazy(new MarketDrawableFactory6(19));
        CloseableKt.lazy(new MarketDrawableFactory6(20));
        CloseableKt.lazy(new MarketDrawableFactory6(22));
        CloseableKt.lazy(new MarketDrawableFactory6(23));
        CloseableKt.lazy(new MarketDrawableFactory6(24));
        CloseableKt.lazy(new MarketDrawableFactory6(25));
        // MarketDrawableFactory6 classId 26 yields market_scan_qr_code.
        market_scan_qr_code$delegate = CloseableKt.lazy(new MarketDrawableFactory6(26));
        CloseableKt.lazy(new MarketDrawableFactory6(27));
        CloseableKt.lazy(new MarketDrawableFactory6(28));
        // MarketDrawableFactory6 has no case 29, so this holder gets its default branch,
        // market_scanner_scale.
        CloseableKt.lazy(new MarketDrawableFactory6(29));
        CloseableKt.lazy(new MarketDrawableFactory8(2));
        CloseableKt.lazy(new MarketDrawableFactory8(3));
        CloseableKt.lazy(new MarketDrawableFactory8(4));
        CloseableKt.lazy(new MarketDrawableFactory8(5));
        CloseableKt.lazy(new MarketDrawableFactory8(6));
        CloseableKt.lazy(new MarketDrawableFactory8(7));
        CloseableKt.lazy(new MarketDrawableFactory8(8));
        // MarketDrawableFactory8 classIds 9 and 10 yield market_shield_check and
        // market_shield_empty. The static block uses only classIds 0 to 13 of that factory, each
        // once.
        market_shield_check$delegate = CloseableKt.lazy(new MarketDrawableFactory8(9));
        market_shield_empty$delegate = CloseableKt.lazy(new MarketDrawableFactory8(10));
        CloseableKt.lazy(new MarketDrawableFactory8(11));
    }
}
