/*
 * Handles pointer input on the chart in one of two modes picked by classId. Mode 0 writes the
 * first pointer's position into the shared state while it is pressed, and Unspecified otherwise.
 * Any other id reads that same state as a callback instead, unchecked. The callback runs when two
 * two-finger taps follow each other within the double-tap timeout. The state's real type must
 * therefore match the mode.
 */
package build.wallet.pricechart.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PriceChartPointerHandler(
  private val classId: Int,
  private val inputHoverOffset: MutableState<Offset>,
) : PointerInputEventHandler {
  override suspend fun PointerInputScope.invoke() {
    when (classId) {
      0 ->
        awaitPointerEventScope {
          while (true) {
            // The loop only ends when the pointer input coroutine is cancelled.
            val event = awaitPointerEvent(PointerEventPass.Main)
            event.changes.firstOrNull()?.let { pointerInputChange ->
              val hoverOffset =
                if (pointerInputChange.pressed) {
                  pointerInputChange.position
                } else {
                  Offset.Unspecified
                }
              inputHoverOffset.value = hoverOffset
              // Every change is consumed, so later handlers see it as already used.
              pointerInputChange.consume()
            }
          }
        }
      else -> {
        // For the two-finger double tap gesture the state holds the callback to invoke.
        @Suppress("UNCHECKED_CAST")
        val onDoubleTap = inputHoverOffset as MutableState<() -> Unit>
        awaitEachGesture {
          // A first tap with one finger, or with three, ends this gesture and waits for the next
          // one.
          if (awaitTwoFingerTap()) {
            val secondTap =
              withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitTwoFingerTap() }
            if (secondTap == true) {
              onDoubleTap.value()
            }
          }
        }
      }
    }
  }
}

/**
 * Waits until all pointers are up and reports whether exactly two were pressed at once.
 */
private suspend fun AwaitPointerEventScope.awaitTwoFingerTap(): Boolean {
  // Tracks the highest number of pointers pressed at the same moment. For example, fingers landing
  // one after another to reach two gives true, and a peak of three gives false.
  var maxPressed = 0
  do {
    val event = awaitPointerEvent()
    maxPressed = maxOf(maxPressed, event.changes.count { it.pressed })
  } while (event.changes.any { it.pressed })
  return maxPressed == 2
}
