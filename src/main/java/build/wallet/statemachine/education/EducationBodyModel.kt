package build.wallet.statemachine.education

import androidx.biometric.ErrorUtils
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The body of an education screen: closing it calls [onBack], tapping it [onClick]. */
data class EducationBodyModel(
  val onBack: () -> Unit,
  val onClick: () -> Unit,
) {
  companion object {
    /** The body's content: its screen, composed with [modifier]. */
    @JvmStatic
    fun content(
      model: EducationBodyModel, modifier: Modifier, flags: Int, composer: Composer, changed: Int,
    ): Any {
      ErrorUtils.EducationScreen(modifier, model, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
      return Unit
    }
  }
}
