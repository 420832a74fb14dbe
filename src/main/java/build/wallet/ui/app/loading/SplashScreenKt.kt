package build.wallet.ui.app.loading

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import build.wallet.statemachine.core.SplashBodyModel

/** The splash screen's composables (lowered form: composer and changed flags last). */
object SplashScreenKt {
  /** The word mark, shown while [visible]. */
  @JvmStatic
  fun BitkeyWordMarkCascadeAnimatedVisibility(model: SplashBodyModel, visible: Boolean, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("WordMark", "visible" to visible)
  }
}
