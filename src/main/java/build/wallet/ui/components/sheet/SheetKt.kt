package build.wallet.ui.components.sheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The bottom sheet's composables (lowered form: composer and changed flags last). */
object SheetKt {
  /** The handle at the top of a sheet that it is dragged by. */
  @JvmStatic
  fun DragHandle(modifier: Modifier, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("DragHandle", "modifier" to modifier)
  }
}
