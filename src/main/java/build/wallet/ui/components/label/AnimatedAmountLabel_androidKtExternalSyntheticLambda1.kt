/*
 * Copies a label's style and amount onto an AnimatedAmountTextView. It turns the alignment code
 * into a horizontal gravity and sets the pixel sizes and letter spacing. It also applies the
 * typeface, plus the font features and color of the captured TextStyle. Last, it hands over the
 * amount in the view's own Amount type. Each call writes all of these properties, so running it
 * again on the same view applies the same settings.
 */
package build.wallet.ui.components.label

import android.graphics.Typeface
import android.view.Gravity
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle

public class AnimatedAmountLabel_androidKtExternalSyntheticLambda1(
  private val textAlign: Int,
  private val textSize: Float,
  private val minTextSize: Float,
  private val letterSpacing: Float,
  private val typeface: Typeface?,
  private val style: TextStyle,
  private val animationsEnabled: Boolean,
  private val amount: AnimatedAmount
) : Function1<AnimatedAmountTextView, Unit> {
  override fun invoke(view: AnimatedAmountTextView) {
     // 3 centers the text, 2 and 6 align it to the end, anything else to the start.
     view.gravity = when (textAlign) {
       3 -> Gravity.CENTER_HORIZONTAL
       6, 2 -> Gravity.END
       else -> Gravity.START
     }
     view.textSizeInPx = textSize
     // A minimum size of zero or less turns the minimum off: 0f gives null, while 12f stays 12f.
     view.minTextSizeInPx = if (minTextSize > 0f) minTextSize else null
     view.letterSpacing = letterSpacing
     // A null typeface throws here, so no property below this line gets set.
     view.typeface = typeface!!
     view.fontFeatureSettings = style.fontFeatureSettings
     view.setTextColor(style.color.toArgb())
     view.animationsEnabled = animationsEnabled
     view.animateEvenIfSame = false
     // Only the value, text and animation key are carried into the view's Amount.
     view.amount = AnimatedAmountTextView.Amount(amount.value, amount.text, amount.animationKey)
  }
}
