/*
 * Holds the arguments of one AspectRatio.PreviewAnimatedAmountLabel_GTjhVwM call and replays it
 * with the Composer it is given. It keeps only the amount, modifier, type, alignment, treatment,
 * color and animation setting. It has no emphasis, border or content description.
 */
package build.wallet.ui.components.label

import androidx.camera.core.AspectRatio
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import build.wallet.ui.tokens.LabelType

public class AnimatedAmountLabel_androidKtExternalSyntheticLambda3(
  private val amount: AnimatedAmount,
  private val modifier: Modifier,
  private val type: LabelType,
  private val textAlign: Int,
  private val treatment: LabelTreatment,
  private val color: Long,
  private val animationsEnabled: Boolean,
  private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
  // Recomposes the preview with the captured arguments.
  override fun invoke(composer: Composer, changed: Int) {
     // The captured flags get bit 1 set before AnchoredGroupPath.updateChangedFlags, so 8 becomes
     // 9.
     AspectRatio.PreviewAnimatedAmountLabel_GTjhVwM(amount, modifier, type, textAlign, treatment, color,
            animationsEnabled, composer, AnchoredGroupPath.updateChangedFlags(changedFlags or 1))
  }
}
