package bitkey.ui.framework_public.generated.resources;

import kotlin.SynchronizedLazyImpl;
import kotlin.io.CloseableKt;

/**
 * Holds lazily created drawable resources. Each public field is a SynchronizedLazyImpl, so its
 * value is built on first read under a lock and then reused. Threads racing on that first read all
 * get one instance.
 */
public abstract class Drawable2_commonMainKt {

    public static final SynchronizedLazyImpl market_chevron_down$delegate;
    public static final SynchronizedLazyImpl market_chevron_right$delegate;
    public static final SynchronizedLazyImpl market_cloud_1$delegate;
    public static final SynchronizedLazyImpl market_cloud_1_slash$delegate;
    public static final SynchronizedLazyImpl market_copy$delegate;
    public static final SynchronizedLazyImpl market_critical_badge_alert$delegate;
    public static final SynchronizedLazyImpl market_donation$delegate;
    public static final SynchronizedLazyImpl market_dual_rotating_arrows$delegate;
    public static final SynchronizedLazyImpl market_ellipsis_horizontal$delegate;
    public static final SynchronizedLazyImpl market_envelope$delegate;
    public static final SynchronizedLazyImpl market_exclamation_circle$delegate;
    public static final SynchronizedLazyImpl market_file_download$delegate;
    public static final SynchronizedLazyImpl market_file_upload$delegate;

    static {
        // The supplier objects created here only build a DrawableResource when invoke() runs.
        // Loading this class therefore creates small wrapper objects and no resources.
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(14));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(16));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(28));
        // The supplier class and its id together pick the resource. DrawableSupplierA(10) resolves
        // to "drawable:market_chevron_down", which matches this field. Editing an id or a
        // supplier's switch must keep each field name and its case in step.
        market_chevron_down$delegate = CloseableKt.lazy(new DrawableSupplierA(10));
        CloseableKt.lazy(new DrawableSupplierA(22));
        // Chevron entries sit at ids outside the alphabetical run. DrawableSupplierB(5) is
        // market_chevron_right, while B(16) would be market_chevron_up.
        market_chevron_right$delegate = CloseableKt.lazy(new DrawableSupplierB(5));
        CloseableKt.lazy(new DrawableSupplierB(16));
        CloseableKt.lazy(new DrawableSupplierB(28));
        CloseableKt.lazy(new DrawableSupplierC(10));
        CloseableKt.lazy(new DrawableSupplierC(22));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(25));
        CloseableKt.lazy(new DrawableSupplierA(0));
        CloseableKt.lazy(new DrawableSupplierA(17));
        CloseableKt.lazy(new DrawableSupplierA(28));
        CloseableKt.lazy(new DrawableSupplierB(0));
        CloseableKt.lazy(new DrawableSupplierB(20));
        CloseableKt.lazy(new DrawableSupplierC(0));
        CloseableKt.lazy(new DrawableSupplierC(12));
        CloseableKt.lazy(new DrawableSupplierC(23));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(15));
        market_cloud_1$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(17));
        market_cloud_1_slash$delegate = CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(18));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(19));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(20));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(21));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(22));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(23));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(24));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(26));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(27));
        CloseableKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8(29));
        // In DrawableSupplierA, case 1 is market_copy and case 3 is market_critical_badge_alert,
        // matching the two fields assigned here.
        market_copy$delegate = CloseableKt.lazy(new DrawableSupplierA(1));
        CloseableKt.lazy(new DrawableSupplierA(2));
        market_critical_badge_alert$delegate = CloseableKt.lazy(new DrawableSupplierA(3));
        CloseableKt.lazy(new DrawableSupplierA(4));
        CloseableKt.lazy(new DrawableSupplierA(5));
        CloseableKt.lazy(new DrawableSupplierA(6));
        CloseableKt.lazy(new DrawableSupplierA(7));
        CloseableKt.lazy(new DrawableSupplierA(8));
        CloseableKt.lazy(new DrawableSupplierA(9));
        CloseableKt.lazy(new DrawableSupplierA(11));
        CloseableKt.lazy(new DrawableSupplierA(12));
        CloseableKt.lazy(new DrawableSupplierA(13));
        CloseableKt.lazy(new DrawableSupplierA(14));
        CloseableKt.lazy(new DrawableSupplierA(15));
        CloseableKt.lazy(new DrawableSupplierA(16));
        CloseableKt.lazy(new DrawableSupplierA(18));
        CloseableKt.lazy(new DrawableSupplierA(19));
        CloseableKt.lazy(new DrawableSupplierA(20));
        CloseableKt.lazy(new DrawableSupplierA(21));
        CloseableKt.lazy(new DrawableSupplierA(23));
        CloseableKt.lazy(new DrawableSupplierA(24));
        CloseableKt.lazy(new DrawableSupplierA(25));
        CloseableKt.lazy(new DrawableSupplierA(26));
        CloseableKt.lazy(new DrawableSupplierA(27));
        CloseableKt.lazy(new DrawableSupplierA(29));
        CloseableKt.lazy(new DrawableSupplierB(1));
        CloseableKt.lazy(new DrawableSupplierB(2));
        CloseableKt.lazy(new DrawableSupplierB(3));
        CloseableKt.lazy(new DrawableSupplierB(4));
        CloseableKt.lazy(new DrawableSupplierB(6));
        CloseableKt.lazy(new DrawableSupplierB(7));
        // In DrawableSupplierB, case 8 is market_donation, case 14 is market_dual_rotating_arrows
        // and case 21 is market_ellipsis_horizontal.
        market_donation$delegate = CloseableKt.lazy(new DrawableSupplierB(8));
        CloseableKt.lazy(new DrawableSupplierB(9));
        CloseableKt.lazy(new DrawableSupplierB(10));
        CloseableKt.lazy(new DrawableSupplierB(11));
        CloseableKt.lazy(new DrawableSupplierB(12));
        CloseableKt.lazy(new DrawableSupplierB(13));
        market_dual_rotating_arrows$delegate = CloseableKt.lazy(new DrawableSupplierB(14));
        CloseableKt.lazy(new DrawableSupplierB(15));
        CloseableKt.lazy(new DrawableSupplierB(17));
        CloseableKt.lazy(new DrawableSupplierB(18));
        CloseableKt.lazy(new DrawableSupplierB(19));
        market_ellipsis_horizontal$delegate = CloseableKt.lazy(new DrawableSupplierB(21));
        CloseableKt.lazy(new DrawableSupplierB(22));
        CloseableKt.lazy(new DrawableSupplierB(23));
        CloseableKt.lazy(new DrawableSupplierB(24));
        CloseableKt.lazy(new DrawableSupplierB(25));
        CloseableKt.lazy(new DrawableSupplierB(26));
        CloseableKt.lazy(new DrawableSupplierB(27));
        // Id 29 has no case label in DrawableSupplierB. It is served by the default branch, which
        // returns market_envelope. Adding a case 29 there would change this field's icon.
        market_envelope$delegate = CloseableKt.lazy(new DrawableSupplierB(29));
        CloseableKt.lazy(new DrawableSupplierC(1));
        CloseableKt.lazy(new DrawableSupplierC(2));
        CloseableKt.lazy(new DrawableSupplierC(3));
        CloseableKt.lazy(new DrawableSupplierC(4));
        // In DrawableSupplierC, case 5 is market_exclamation_circle, and cases 17 and 18 are
        // market_file_download and market_file_upload.
        market_exclamation_circle$delegate = CloseableKt.lazy(new DrawableSupplierC(5));
        CloseableKt.lazy(new DrawableSupplierC(6));
        CloseableKt.lazy(new DrawableSupplierC(7));
        CloseableKt.lazy(new DrawableSupplierC(8));
        CloseableKt.lazy(new DrawableSupplierC(9));
        CloseableKt.lazy(new DrawableSupplierC(11));
        CloseableKt.lazy(new DrawableSupplierC(13));
        CloseableKt.lazy(new DrawableSupplierC(14));
        CloseableKt.lazy(new DrawableSupplierC(15));
        CloseableKt.lazy(new DrawableSupplierC(16));
        market_file_download$delegate = CloseableKt.lazy(new DrawableSupplierC(17));
        market_file_upload$delegate = CloseableKt.lazy(new DrawableSupplierC(18));
        CloseableKt.lazy(new DrawableSupplierC(19));
        CloseableKt.lazy(new DrawableSupplierC(20));
        CloseableKt.lazy(new DrawableSupplierC(21));
    }
}
