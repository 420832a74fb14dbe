package build.wallet.ui.app.core.form

import androidx.compose.foundation.ScrollState
import build.wallet.statemachine.money.currency.AppearancePreferenceBodyModel

// Kind 1 delegates to AppearancePreferenceBodyModel; every other kind returns the scroll
// position as a fraction of [range], clamped to 0..1 (0 when [range] is not positive).
public class FormScreenKtExternalSyntheticLambda5(val range: Float, val scrollState: ScrollState, val kind: Int) : Function0<Any> {
    /**
     * Example: range 200 with scroll value 50 gives 0.25; value 300 gives 1, clamped from 1.5.
     */
    override fun invoke(): Any = when (kind) {
        1 -> AppearancePreferenceBodyModel.scrollFraction(range, scrollState)
        else -> if (range <= 0f) 0f else (scrollState.value / range).coerceIn(0f, 1f)
    }
}
