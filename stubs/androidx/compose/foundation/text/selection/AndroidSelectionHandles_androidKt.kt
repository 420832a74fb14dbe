// Stand-in for Compose foundation's selection-handle composables (the handle's icon and popup),
// which the optimiser hosted in the Kotlin stdlib's kotlin.math.MathKt facade. No stand-in may live
// in kotlin.*, so the callers import this class instead (lowered form: composer and changed flags
// last).
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object AndroidSelectionHandles_androidKt {
  /** The selection handle's icon; [onClick] on tap. */
  @JvmStatic
  fun SelectionHandleIcon(modifier: Modifier, onClick: () -> Unit, isStartHandle: Boolean, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("SelectionHandleIcon", "isStartHandle" to isStartHandle, "modifier" to modifier)
  }

  /** A popup at [offsetProvider]'s position, aligned by [alignment], with [content] inside. */
  @JvmStatic
  fun HandlePopup(offsetProvider: OffsetProvider, alignment: Alignment, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.emit("Popup", "alignment" to alignment) { content(impl, 0) }
  }
}
