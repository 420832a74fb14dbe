/*
 * Maps an integer id, fixed when the object is built, to one string resource of the
 * framework_public generated set. The id lives in the public field and is read by the switch in
 * invoke. The constructor checks nothing, so an id without a case fails only once invoke runs.
 */
package bitkey.verification;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The optimiser's lambda class that builds the framework_public strings whose holders
 * (bitkey.ui.framework_public.generated.resources.String0_commonMainKt) pass ids 1 to 18; the key
 * of each is the name of the field it feeds. Where in strings.commonMain.cvr these strings sit is
 * not given (appearance_section_privacy starts at byte 105, after appearance_section_display, and
 * the rest end before qr_scanner_no_access_alert_button_secondary at 893), so their items carry -1
 * for offset and size. Ids 1, 3, 5 and 18 feed holders that no field keeps, and their keys are
 * named nowhere. Each call builds a new resource.
 */
public final class TxVerificationApproval$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Set once by the constructor and never changed, it alone decides which case invoke takes, so
     * one instance always names the same key.
     */
    public final int classId;

    /**
     * Accepts any int. An id with no case below is not rejected here; it surfaces later as an
     * exception from invoke.
     */
    public TxVerificationApproval$$ExternalSyntheticLambda0(int i) {
        this.classId = i;
    }

    /**
     * Returns Object through the raw Function0, so callers must cast the result to StringResource
     * themselves.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Fourteen ids are handled: 2, 4 and 6 through 17. Anything else, including 1, 3, 5, 18,
        // zero and negatives, falls to the default branch.
        switch (this.classId) {
            // Each case builds a StringResource from a "string:" key and a set holding one
            // ResourceItem. That item has an empty qualifier set, the shared
            // strings.commonMain.cvr path, and -1 for both offset and size.
            case 2:
                return new StringResource("string:appearance_section_privacy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 4:
                return new StringResource("string:bitcoin_price_card_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            // Example: new TxVerificationApproval$$ExternalSyntheticLambda0(6).invoke() yields the
            // resource keyed string:chart_history_label_all.
            case 6:
                return new StringResource("string:chart_history_label_all", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 7:
                return new StringResource("string:chart_history_label_all_diff", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            // Ids do not pair plain and _diff labels in sequence. For example, 8 is month while 11
            // is month_diff, and 9 and 10 are day and day_diff, so callers must use the exact id
            // listed.
            case 8:
                return new StringResource("string:chart_history_label_month", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 9:
                return new StringResource("string:chart_history_label_day", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 10:
                return new StringResource("string:chart_history_label_day_diff", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 11:
                return new StringResource("string:chart_history_label_month_diff", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 12:
                return new StringResource("string:chart_history_label_week", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 13:
                return new StringResource("string:chart_history_label_week_diff", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 14:
                return new StringResource("string:chart_history_label_year", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 15:
                return new StringResource("string:chart_history_label_year_diff", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 16:
                return new StringResource("string:chart_type_label_balance", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            case 17:
                return new StringResource("string:chart_type_label_btc_price", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", -1L, -1L)));
            // The message carries the id: an instance built with 18 throws
            // IllegalArgumentException reading "no string named for id 18".
            default:
                throw new IllegalArgumentException("no string named for id " + this.classId);
        }
    }
}
