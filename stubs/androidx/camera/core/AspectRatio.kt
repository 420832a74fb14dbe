// Stand-in for CameraX's androidx.camera.core.AspectRatio, which the optimiser made host of the
// app's animated amount label and transaction list composables (lowered form: composer and changed flags last). Each
// records a label node with the amount's text.
package androidx.camera.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.statemachine.core.list.ListModel
import build.wallet.ui.components.label.AnimatedAmount
import build.wallet.ui.components.label.LabelTreatment
import build.wallet.ui.tokens.LabelType

/**
 * Unlike CameraX's AspectRatio, which declares aspect-ratio constants such as RATIO_4_3 and
 * RATIO_16_9, this stub has none of them and holds only the composable functions below.
 */
object AspectRatio {
  @JvmStatic
  fun AndroidAnimatedAmountLabel_QzkXwQw(
    amount: AnimatedAmount, modifier: Modifier, type: LabelType, textAlign: Int, treatment: LabelTreatment,
    color: Long, animationsEnabled: Boolean, isEmphasized: Boolean, borderColor: Long, composer: Composer,
    changed: Int,
  ) {
    (composer as ComposerImpl).emit(
      "AnimatedAmountLabel", "text" to amount.text, "amount" to amount, "type" to type, "treatment" to treatment,
      "color" to color, "animationsEnabled" to animationsEnabled, "isEmphasized" to isEmphasized,
      "modifier" to modifier,
    )
  }

  @JvmStatic
  fun AnimatedAmountAutoResizedLabel_Mc6vw9o(
    amount: AnimatedAmount, modifier: Modifier, type: LabelType, textAlign: Int, treatment: LabelTreatment,
    color: Long, animationsEnabled: Boolean, isEmphasized: Boolean, contentDescription: String,
    borderColor: Long, composer: Composer, changed: Int, defaults: Int,
  ) {
    (composer as ComposerImpl).emit(
      "AnimatedAmountLabel", "text" to amount.text, "amount" to amount, "type" to type, "treatment" to treatment,
      "color" to color, "animationsEnabled" to animationsEnabled, "isEmphasized" to isEmphasized,
      "contentDescription" to contentDescription, "autoResized" to true, "modifier" to modifier,
    )
  }

  @JvmStatic
  fun PreviewAnimatedAmountLabel_GTjhVwM(
    amount: AnimatedAmount, modifier: Modifier, type: LabelType, textAlign: Int, treatment: LabelTreatment,
    color: Long, animationsEnabled: Boolean, composer: Composer, changed: Int,
  ) {
    AndroidAnimatedAmountLabel_QzkXwQw(
      amount, modifier, type, textAlign, treatment, color, animationsEnabled, false, color, composer, changed,
    )
  }

  /** The money home's transaction list, with the Boolean its restart lambda passes. */
  @JvmStatic
  fun TransactionList(modifier: Modifier, model: ListModel, flag: Boolean, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("TransactionList", "model" to model, "flag" to flag, "modifier" to modifier)
  }
}
