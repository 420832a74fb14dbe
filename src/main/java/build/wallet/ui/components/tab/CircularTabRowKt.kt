package build.wallet.ui.components.tab

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The circular tab row's composables (lowered form: composer and changed flags last). */
object CircularTabRowKt {
  /** The marker under the selected tab, in [color]. */
  @JvmStatic
  fun CircularTabIndicator_iJQMabo(modifier: Modifier, color: Long, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("CircularTabIndicator", "color" to color, "modifier" to modifier)
  }
}
