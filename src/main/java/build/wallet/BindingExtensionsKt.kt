package build.wallet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Host of the firmware-update theming composable (lowered form: composer and changed flags last). */
object BindingExtensionsKt {
  /** Runs [content] in the firmware update's theme: dark when [darkTheme]. */
  @JvmStatic
  fun FwupSystemThemedContent(darkTheme: Boolean, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.emit("Theme", "dark" to darkTheme) { content(impl, 0) }
  }
}
