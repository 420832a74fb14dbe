/*
 * Adapts an AutoResizedLabel call with annotated text into a (Composer, Int) function. Every
 * styling argument is captured at construction, along with the optional callback that receives a
 * TextLayoutResult. On each invocation they are passed in the same order to AutoResizedLabel,
 * which runs on the given composer.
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

internal class LabelLambda10AutoResized(
  private val text: AnnotatedString,
  private val modifier: Modifier,
  private val type: LabelType,
  private val maxLines: Int,
  private val treatment: LabelTreatment,
  private val letterSpacing: TextUnit,
  private val enabled: Boolean,
  private val onValue: ((TextLayoutResult) -> Unit)?,
) : Function2<Composer, Int, Unit> {
  /**
   * changed is ignored, so every call recomposes the label with the captured values.
   */
  override fun invoke(composer: Composer, changed: Int) {
    // onValue may be null and is forwarded without a check; AutoResizedLabel decides what happens
    // when there is no layout callback.
    val content: @Composable () -> Unit = {
      AutoResizedLabel(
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
