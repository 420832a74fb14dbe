// Stand-in for Android Compose foundation's prepared selection of a text field
// (androidx.compose.foundation.text.selection): the text and selection a key command works on.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** Kept between key commands: the horizontal position the cursor keeps when moving by lines. */
class TextPreparedSelectionState {
  var cachedX: Float? = null
}

class TextFieldPreparedSelection(
  value: TextFieldValue,
  val offsetMapping: OffsetMapping,
  val layoutResult: TextLayoutResultProxy?,
  val state: TextPreparedSelectionState,
) {
  var annotatedString: AnnotatedString = value.annotatedString
  var selection: TextRange = value.selection
}
