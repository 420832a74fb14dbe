package build.wallet.ui.components.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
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
    // Without the Compose compiler a composable lambda stays () -> Unit, not (Composer, Int) -> Unit;
    // run it on the given composer.
    (composer as ComposerImpl).runAsCurrent(content)
  }
}
