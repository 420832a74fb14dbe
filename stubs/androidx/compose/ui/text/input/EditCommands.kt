// Stand-in for Android Compose UI's text input (androidx.compose.ui.text.input): a field's value,
// the edit commands applied to it and the offset mapping, as data.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

interface EditCommand

/** Commits [text], leaving the cursor at [newCursorPosition] relative to it. */
data class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand

interface OffsetMapping

data class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange)
