package build.wallet.statemachine.money.currency

import androidx.compose.foundation.ScrollState

/** The appearance preference screen's body. */
class AppearancePreferenceBodyModel {
  companion object {
    /**
     * How far the screen has scrolled through its first [range] pixels, from 0 to 1; 0 when there
     * is no range.
     */
    fun scrollFraction(range: Float, scrollState: ScrollState): Float =
      if (range <= 0f) 0f else (scrollState.value / range).coerceIn(0f, 1f)
  }
}
