package build.wallet.statemachine.platform.permissions

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import build.wallet.ResultsKt

/** The body of the screen that asks to grant a permission: its [title] and [explanation]. */
data class RequestPermissionBodyModel(
  val title: String,
  val explanation: String,
) {
  companion object {
    /** The body's content: its screen, composed with [modifier]. */
    @JvmStatic
    fun content(model: RequestPermissionBodyModel, modifier: Modifier, flags: Int, composer: Composer, changed: Int): Any {
      ResultsKt.RequestPermissionScreen(modifier, model, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
      return Unit
    }
  }
}
