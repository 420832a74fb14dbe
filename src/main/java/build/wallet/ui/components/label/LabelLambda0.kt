package build.wallet.ui.components.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import build.wallet.ui.tokens.LabelType

/**
 * Arguments are captured once at construction, so each invoke renders the same values. A new
 * instance is needed to change them.
 */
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
  override fun invoke(composer: Composer, changed: Int) {
    // maxLines and minLines are both Int and passed by position, so swapping them still compiles.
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
    // A composable lambda is compiled to (Composer, Int) -> Unit; run it on the given composer, forcing recomposition.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
  }
}
