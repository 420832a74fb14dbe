package build.wallet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.statemachine.platform.permissions.RequestPermissionBodyModel
import build.wallet.ui.app.platform.permissions.`RequestPermissionScreenKt$RequestPermissionScreen$2`

/** Host of the RequestPermissionScreen composable (lowered form: composer and changed flags last). */
object ResultsKt {
  /** A form screen whose header shows the model's title and explanation. */
  @JvmStatic
  fun RequestPermissionScreen(modifier: Modifier, model: RequestPermissionBodyModel, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.emit("FormScreen", "modifier" to modifier) {
      `RequestPermissionScreenKt$RequestPermissionScreen$2`(model).invoke(impl, 0)
    }
  }
}
