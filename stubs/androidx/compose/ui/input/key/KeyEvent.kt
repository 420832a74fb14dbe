// Stand-in for Android Compose UI's key events (androidx.compose.ui.input.key): the platform key
// event wrapped, and its type.
package androidx.compose.ui.input.key

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

enum class KeyEventType { Unknown, KeyUp, KeyDown }

val KeyEvent.type: KeyEventType
  get() = when (nativeKeyEvent.action) {
    android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
    android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
    else -> KeyEventType.Unknown
  }
