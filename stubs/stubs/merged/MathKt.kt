// Stand-in for the host the optimiser made of the Kotlin stdlib's kotlin.math.MathKt facade for
// Compose foundation's selection composables. No stand-in may live in kotlin.*, so the callers
// import this class instead (lowered form: composer and changed flags last).
package stubs.merged

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object MathKt {
  /** The selection handle's icon; [onClick] on tap. */
  @JvmStatic
  fun SelectionHandleIcon(modifier: Modifier, onClick: () -> Unit, isStartHandle: Boolean, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("SelectionHandleIcon", "isStartHandle" to isStartHandle, "modifier" to modifier)
  }
}
