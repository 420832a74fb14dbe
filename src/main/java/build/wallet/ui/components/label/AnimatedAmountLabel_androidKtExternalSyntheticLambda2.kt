/*
 * Holds the arguments of one AspectRatio.AndroidAnimatedAmountLabel_QzkXwQw call and replays that
 * call with a Composer it is given. Unlike the auto-resized variant, it stores no content
 * description and no default flags. It still passes on the emphasis flag and the border color.
 */
package build.wallet.ui.components.label

import androidx.camera.core.AspectRatio
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import build.wallet.ui.tokens.LabelType

public class AnimatedAmountLabel_androidKtExternalSyntheticLambda2(
  private val amount: AnimatedAmount,
  private val modifier: Modifier,
  private val type: LabelType,
  private val textAlign: Int,
  private val treatment: LabelTreatment,
  private val color: Long,
  private val animationsEnabled: Boolean,
  private val isEmphasized: Boolean,
  private val borderColor: Long,
  private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
  // Recomposes the label with the captured arguments.
  override fun invoke(composer: Composer, changed: Int) {
     // The lowest changed bit is set first, so 2 becomes 3.
     AspectRatio.AndroidAnimatedAmountLabel_QzkXwQw(amount, modifier, type, textAlign, treatment, color,
            animationsEnabled, isEmphasized, borderColor, composer,
            AnchoredGroupPath.updateChangedFlags(changedFlags or 1))
  }
}
