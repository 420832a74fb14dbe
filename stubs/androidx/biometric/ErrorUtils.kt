// Stand-in for androidx.biometric's ErrorUtils, which the optimiser made host of the app's
// education screen composables (lowered form: composer and changed flags last).
package androidx.biometric

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.statemachine.education.EducationBodyModel

object ErrorUtils {
  @JvmStatic
  fun EducationScreen(modifier: Modifier, model: EducationBodyModel, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("EducationScreen", "model" to model, "modifier" to modifier)
  }

  /** The toolbar, its close button calling [onBack]; [progress] fills its bar. */
  @JvmStatic
  fun EducationToolbar_Dk7Q0Pw(progress: Float, onBack: () -> Unit, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("EducationToolbar", "progress" to progress, "onBack" to onBack)
  }
}
