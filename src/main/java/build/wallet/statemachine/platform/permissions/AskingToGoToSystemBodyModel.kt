package build.wallet.statemachine.platform.permissions

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import build.wallet.ProgressKt

/** The body of the screen that sends the user to the system settings to grant a permission: its [title] and [explanation]. */
data class AskingToGoToSystemBodyModel(
  val title: String,
  val explanation: String,
) {
  companion object {
    /** The body's content: its screen, composed with [modifier]. */
    @JvmStatic
    fun content(model: AskingToGoToSystemBodyModel, modifier: Modifier, flags: Int, composer: Composer, changed: Int): Any {
      ProgressKt.AskingToGoToSystemScreen(modifier, model, composer, AnchoredGroupPath.updateChangedFlags(flags or 1))
      return Unit
    }
  }
}
