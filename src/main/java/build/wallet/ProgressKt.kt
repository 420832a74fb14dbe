package build.wallet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.statemachine.platform.permissions.AskingToGoToSystemBodyModel
import build.wallet.ui.app.platform.permissions.`AskingToGoToSystemScreenKt$AskingToGoToSystemScreen$2`

/** Host of the AskingToGoToSystemScreen composable (lowered form: composer and changed flags last). */
object ProgressKt {
  /** A form screen whose header shows the model's title and explanation. */
  @JvmStatic
  fun AskingToGoToSystemScreen(modifier: Modifier, model: AskingToGoToSystemBodyModel, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.emit("FormScreen", "modifier" to modifier) {
      `AskingToGoToSystemScreenKt$AskingToGoToSystemScreen$2`(model).invoke(impl, 0)
    }
  }
}
