/*
 * Wraps a call to Label with plain string text as a (Composer, Int) function, so code that expects
 * that shape can show the label. The text, modifier, type, line limits, treatment, letter spacing
 * and enabled flag are fixed at construction. Each call passes them to Label unchanged.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import build.wallet.ui.tokens.LabelType

internal class LabelLambda0(
  private val text: String,
  private val modifier: Modifier,
  private val type: LabelType,
  private val maxLines: Int,
  private val minLines: Int,
  private val treatment: LabelTreatment,
  private val letterSpacing: TextUnit,
  private val enabled: Boolean,
) : Function2<Composer, Int, Unit> {
  /**
   * The changed bitmask is not read, so no argument is ever treated as unchanged and skipped.
   */
  override fun invoke(composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
      Label(
        text,
        modifier,
        type,
        maxLines,
        minLines,
        treatment,
        letterSpacing,
        enabled
      )
    }
    // Without the Compose compiler a composable lambda stays () -> Unit, not (Composer, Int) -> Unit;
    // run it on the given composer.
    (composer as ComposerImpl).runAsCurrent(content)
  }
}
