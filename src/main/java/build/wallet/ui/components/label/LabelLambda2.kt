/*
 * Adapts the fullest Label call for a LabelModel into a (Composer, Int) function. It carries both
 * a LabelType and a nullable TextStyle override, three line counts, a flag for trimming a trailing
 * newline and an optional layout callback. All ten values are captured at construction and
 * forwarded on each invocation.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import build.wallet.statemachine.core.LabelModel
import build.wallet.ui.tokens.LabelType

internal class LabelLambda2(
  private val model: LabelModel,
  private val modifier: Modifier,
  private val type: LabelType,
  private val treatment: LabelTreatment,
  private val maxLines: Int,
  private val minLines: Int,
  private val overflowLines: Int,
  private val textStyleOverride: TextStyle?,
  private val shouldTrimTrailingNewlineCharacter: Boolean,
  private val onTextLayout: ((TextLayoutResult) -> Unit)?,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // maxLines, minLines and overflowLines are all Int and positional. A wrong order still
    // compiles but changes the layout, so keep them in step with Label's parameters.
    // textStyleOverride may be null and is forwarded as null.
    val content: @Composable () -> Unit = {
      Label(
        model,
        modifier,
        type,
        treatment,
        maxLines,
        minLines,
        overflowLines,
        textStyleOverride,
        shouldTrimTrailingNewlineCharacter,
        onTextLayout
      )
    }
    // Without the Compose compiler a composable lambda stays () -> Unit, not (Composer, Int) -> Unit;
    // run it on the given composer.
    (composer as ComposerImpl).runAsCurrent(content)
  }
}
