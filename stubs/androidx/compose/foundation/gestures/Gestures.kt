// Stand-in for Android Compose's gesture helpers (androidx.compose.foundation.gestures).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs [block] for one gesture after another until the pointer input is cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
  while (true) {
    awaitPointerEventScope { block() }
  }
}
