package bitkey.ui.framework_public.generated.resources;

import bitkey.verification.TxVerificationApproval$$ExternalSyntheticLambda0;

import kotlin.SynchronizedLazyImpl;
import kotlin.io.CloseableKt;

/**
 * Lazy holders for string resources. Their initializers come from ResourceProvider ids 26 to 29
 * and from TxVerificationApproval$$ExternalSyntheticLambda0 ids. Both are keyed by an int, so the
 * id, not the field name, decides which string a field holds.
 */
public abstract class String0_commonMainKt {
    /**
     * Field initializers run in text order before the static block. Each lazy holder builds its
     * StringResource only once, on first read.
     */
    public static final SynchronizedLazyImpl appearance_section_currency$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(26));
    public static final SynchronizedLazyImpl appearance_section_display$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(28));
    public static final SynchronizedLazyImpl appearance_section_privacy$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(2));
    public static final SynchronizedLazyImpl bitcoin_price_card_title$delegate;
    public static final SynchronizedLazyImpl chart_history_label_all$delegate;
    public static final SynchronizedLazyImpl chart_history_label_all_diff$delegate;
    public static final SynchronizedLazyImpl chart_history_label_day$delegate;
    public static final SynchronizedLazyImpl chart_history_label_day_diff$delegate;
    public static final SynchronizedLazyImpl chart_history_label_month$delegate;
    public static final SynchronizedLazyImpl chart_history_label_month_diff$delegate;
    public static final SynchronizedLazyImpl chart_history_label_week$delegate;
    public static final SynchronizedLazyImpl chart_history_label_week_diff$delegate;
    public static final SynchronizedLazyImpl chart_history_label_year$delegate;
    public static final SynchronizedLazyImpl chart_history_label_year_diff$delegate;
    public static final SynchronizedLazyImpl chart_type_label_balance$delegate;
    public static final SynchronizedLazyImpl chart_type_label_btc_price$delegate;

    static {
        CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(3));
        bitcoin_price_card_title$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(4));
        CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(5));
        chart_history_label_all$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(6));
        chart_history_label_all_diff$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(7));
        // Ids do not follow field order: day takes 9 and 10, while month takes 8 and 11. Match
        // each id to the field it feeds, not to its position in this list.
        chart_history_label_day$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(9));
        chart_history_label_day_diff$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(10));
        chart_history_label_month$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(8));
        chart_history_label_month_diff$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(11));
        chart_history_label_week$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(12));
        chart_history_label_week_diff$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(13));
        chart_history_label_year$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(14));
        chart_history_label_year_diff$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(15));
        chart_type_label_balance$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(16));
        chart_type_label_btc_price$delegate = CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(17));
        CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(18));
        CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(27));
        CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(29));
        CloseableKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(1));
    }
}
