package build.wallet.ui.components.label

import android.content.Context
import android.widget.TextView

/**
 * A text view that shows an amount, rolling its digits when the amount changes (if
 * [animationsEnabled]). Sizes are in pixels; with [minTextSizeInPx] set the text may shrink to fit.
 */
class AnimatedAmountTextView(context: Context) : TextView(context) {
  var textSizeInPx: Float = 0f
  var minTextSizeInPx: Float? = null
  var animationsEnabled: Boolean = true
  var animateEvenIfSame: Boolean = false
  var amount: Amount? = null
    set(value) {
      field = value
      text = value?.text
    }

  /** The amount shown: [text] is displayed; [value] and [animationKey] pick the animation. */
  data class Amount(
    val value: Long,
    val text: String,
    val animationKey: Long,
  )
}
