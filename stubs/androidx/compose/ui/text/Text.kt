// Stand-in for Android Compose's text types (androidx.compose.ui.text): styles and laid-out text
// as plain data.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

class TextStyle(
  val color: Color = Color.Unspecified,
  val fontFeatureSettings: String? = null,
)

class AnnotatedString(val text: String) {
  override fun toString() = text
}

/** Lines of laid-out text. */
interface MultiParagraph {
  val lineCount: Int

  fun getOffsetForPosition(position: Offset): Int
}

class TextLayoutResult(val multiParagraph: MultiParagraph)
