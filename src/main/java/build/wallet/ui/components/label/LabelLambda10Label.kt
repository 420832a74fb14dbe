/*
 * Adapts a Label call with annotated text into a (Composer, Int) function. The styling values and
 * an optional TextLayoutResult callback are captured once and passed on every invocation. It holds
 * the same fields as the auto-resized variant but draws through Label instead of AutoResizedLabel.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.TextUnit
import build.wallet.ui.tokens.LabelType

internal class LabelLambda10Label(
  private val text: AnnotatedString,
  private val modifier: Modifier,
  private val type: LabelType,
  private val maxLines: Int,
  private val treatment: LabelTreatment,
  private val letterSpacing: TextUnit,
  private val enabled: Boolean,
  private val onValue: ((TextLayoutResult) -> Unit)?,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // The arguments are positional, so their order must match the Label overload that takes
    // AnnotatedString and a nullable layout callback.
    val content: @Composable () -> Unit = {
      Label(
        text,
        modifier,
        type,
        maxLines,
        treatment,
        letterSpacing,
        enabled,
        onValue
      )
    }
    // Without the Compose compiler a composable lambda stays () -> Unit, not (Composer, Int) -> Unit;
    // run it on the given composer.
    (composer as ComposerImpl).runAsCurrent(content)
  }
}
