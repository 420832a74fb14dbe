// Stand-in for Android Compose foundation's legacy text field key handling
// (androidx.compose.foundation.text): the key input of a text field, the dead-key combiner, key
// commands and the cursor handle composable, with the members their callers use.
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** A command a key stroke maps to; [editsText] when it changes the text, not only the selection. */
enum class KeyCommand(val editsText: Boolean)

fun interface KeyMapping {
  fun map(event: KeyEvent): KeyCommand?
}

/** Keeps a dead key's accent until the next key. */
class DeadKeyCombiner {
  var deadKeyCode: Int? = null
}

/** The laid-out text of a field (not modelled). */
class TextLayoutResultProxy

class LegacyTextFieldState(val layoutResult: TextLayoutResultProxy?)

class UndoManager {
  var forceNextSnapshot: Boolean = false
}

abstract class TextFieldKeyInput {
  abstract val state: LegacyTextFieldState
  abstract val preparedSelectionState: TextPreparedSelectionState
  abstract val value: TextFieldValue
  abstract val editable: Boolean
  abstract val offsetMapping: OffsetMapping
  abstract val undoManager: UndoManager?
  abstract val keyCombiner: DeadKeyCombiner
  abstract val keyMapping: KeyMapping
  abstract val onValueChange: (TextFieldValue) -> Unit

  abstract fun apply(commands: List<EditCommand>)

  abstract fun executeCommand(command: KeyCommand, prepared: TextFieldPreparedSelection): Boolean
}

object AndroidCursorHandle_androidKt {
  /** The cursor's drag handle (lowered form: composer and changed flags before [defaults]). */
  @JvmStatic
  fun DefaultCursorHandle(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
    (composer as ComposerImpl).emit("CursorHandle", "modifier" to modifier)
  }
}
