// Stand-in for Android Compose's pointer input (androidx.compose.ui.input.pointer): the scopes a
// pointer handler suspends in, fed with events by whoever drives it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val position: Offset, val pressed: Boolean) {
  var isConsumed: Boolean = false
    private set

  fun consume() {
    isConsumed = true
  }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface ViewConfiguration {
  val doubleTapTimeoutMillis: Long
}

interface AwaitPointerEventScope {
  suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

  suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

interface PointerInputScope {
  val viewConfiguration: ViewConfiguration

  suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
  suspend operator fun PointerInputScope.invoke()
}
