/*
 * Holds every argument of one AspectRatio.AnimatedAmountAutoResizedLabel_Mc6vw9o call and replays
 * that call when it is given a Composer. The captured values include the content description,
 * border color and both flag sets. They are fixed at construction, so each replay passes the same
 * inputs and only the Composer differs.
 */
package build.wallet.ui.components.label

import androidx.camera.core.AspectRatio
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import build.wallet.ui.tokens.LabelType

public class AnimatedAmountLabel_androidKtExternalSyntheticLambda0(
  private val amount: AnimatedAmount,
  private val modifier: Modifier,
  private val type: LabelType,
  private val textAlign: Int,
  private val treatment: LabelTreatment,
  private val color: Long,
  private val animationsEnabled: Boolean,
  private val isEmphasized: Boolean,
  private val contentDescription: String,
  private val borderColor: Long,
  private val changedFlags: Int,
  private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
  // Recomposes the label with the captured arguments.
  override fun invoke(composer: Composer, changed: Int) {
     // changedFlags gets its lowest bit set before it goes to
     // AnchoredGroupPath.updateChangedFlags, so 4 becomes 5 and 5 stays 5. defaultFlags is passed
     // on exactly as it was captured.
     AspectRatio.AnimatedAmountAutoResizedLabel_Mc6vw9o(amount, modifier, type, textAlign, treatment, color,
            animationsEnabled, isEmphasized, contentDescription, borderColor, composer,
            AnchoredGroupPath.updateChangedFlags(changedFlags or 1), defaultFlags)
  }
}
