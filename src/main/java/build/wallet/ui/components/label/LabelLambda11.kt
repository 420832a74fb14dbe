/*
 * Adapts a Label call driven by a LabelModel into a (Composer, Int) function. Here type holds a
 * resolved TextStyle rather than a LabelType, and the captured values also include softWrap and an
 * optional onTextLayout callback. All of them are forwarded unchanged on each invocation.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import build.wallet.statemachine.core.LabelModel

internal class LabelLambda11(
  private val model: LabelModel,
  private val modifier: Modifier,
  private val type: TextStyle,
  private val maxLines: Int,
  private val minLines: Int,
  private val softWrap: Boolean,
  private val onTextLayout: ((TextLayoutResult) -> Unit)?,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // maxLines and minLines are both Int, so swapping them would still compile but change the
    // layout; keep them in this order.
    val content: @Composable () -> Unit = {
      Label(
        model,
        modifier,
        type,
        maxLines,
        minLines,
        softWrap,
        onTextLayout
      )
    }
    // Without the Compose compiler a composable lambda stays () -> Unit, not (Composer, Int) -> Unit;
    // run it on the given composer.
    (composer as ComposerImpl).runAsCurrent(content)
  }
}
