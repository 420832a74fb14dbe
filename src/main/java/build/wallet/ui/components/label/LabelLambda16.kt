package build.wallet.ui.components.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import build.wallet.ui.tokens.LabelType

/**
 * String-text counterpart of LabelLambda10AutoResized, without the onValue callback. Arguments are
 * fixed at construction.
 */
internal class LabelLambda16(
  private val text: String,
  private val modifier: Modifier,
  private val type: LabelType,
  private val maxLines: Int,
  private val treatment: LabelTreatment,
  private val letterSpacing: TextUnit,
  private val enabled: Boolean,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // The argument order must match the AutoResizedLabel parameter list.
    val content: @Composable () -> Unit = {
      AutoResizedLabel(
        text,
        modifier,
        type,
        maxLines,
        treatment,
        letterSpacing,
        enabled
      )
    }
    // A composable lambda is compiled to (Composer, Int) -> Unit; run it on the given composer, forcing recomposition.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
  }
}
