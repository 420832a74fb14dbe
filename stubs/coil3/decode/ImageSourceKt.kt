// Stand-in for coil3's coil3.decode.ImageSourceKt facade, which the optimiser made host of
// Compose foundation's text-field selection handle composable (lowered form).
package coil3.decode

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.style.ResolvedTextDirection

object ImageSourceKt {
  @JvmStatic
  fun TextFieldSelectionHandle(
    isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager,
    composer: Composer, changed: Int,
  ) {
    (composer as ComposerImpl).emit("SelectionHandle", "isStartHandle" to isStartHandle, "direction" to direction)
  }
}
