/*
 * Declares lazily built string resource handles; each field is a Kotlin lazy delegate whose
 * initializer runs on first getValue and is then cached. Four delegates reuse
 * Font0_commonMainKt$ResourceProvider with its string ids 26 to 29. The rest use
 * TxVerificationApproval$$ExternalSyntheticLambda0 instances built with small int arguments, and
 * what those yield is decided by that class.
 */
package bitkey.ui.framework_public.generated.resources;

import bitkey.verification.TxVerificationApproval$$ExternalSyntheticLambda0;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class String0_commonMainKt {
    /**
     * Worked case: the first read of this delegate calls the provider with 26, producing
     * StringResource "string:appearance_section_currency" backed by the strings.commonMain.cvr
     * span at 10 with size 47. Later reads return that same object.
     */
    public static final Lazy appearance_section_currency$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(26));
    public static final Lazy appearance_section_display$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(28));
    public static final Lazy appearance_section_privacy$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(2));
    /**
     * These finals have no initializer here and are assigned in the static block. Java runs static
     * field initializers and static blocks in source order, so the three initialized fields above
     * are already set when that block runs.
     */
    public static final Lazy bitcoin_price_card_title$delegate;
    public static final Lazy chart_history_label_all$delegate;
    public static final Lazy chart_history_label_all_diff$delegate;
    public static final Lazy chart_history_label_day$delegate;
    public static final Lazy chart_history_label_day_diff$delegate;
    public static final Lazy chart_history_label_month$delegate;
    public static final Lazy chart_history_label_month_diff$delegate;
    public static final Lazy chart_history_label_week$delegate;
    public static final Lazy chart_history_label_week_diff$delegate;
    public static final Lazy chart_history_label_year$delegate;
    public static final Lazy chart_history_label_year_diff$delegate;
    public static final Lazy chart_type_label_balance$delegate;
    public static final Lazy chart_type_label_btc_price$delegate;

    static {
        LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(3));
        bitcoin_price_card_title$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(4));
        LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(5));
        chart_history_label_all$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(6));
        chart_history_label_all_diff$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(7));
        // The int arguments do not follow field order: day takes 9 while month takes 8. Moving or
        // renaming a field must keep its own argument rather than renumbering by position.
        chart_history_label_day$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(9));
        chart_history_label_day_diff$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(10));
        chart_history_label_month$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(8));
        chart_history_label_month_diff$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(11));
        chart_history_label_week$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(12));
        chart_history_label_week_diff$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(13));
        chart_history_label_year$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(14));
        chart_history_label_year_diff$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(15));
        chart_type_label_balance$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(16));
        chart_type_label_btc_price$delegate = LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(17));
        LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(18));
        // Ids 27 and 29 reach the provider's two qr_scanner cases; 29 gets there only through the
        // provider's default branch, so it depends on no case being added for it.
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(27));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(29));
        LazyKt.lazy(new TxVerificationApproval$$ExternalSyntheticLambda0(1));
    }
}
