// Stand-in for Android Compose's text types (androidx.compose.ui.text): styles, annotations and
// laid-out text as plain data.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/**
 * Only a colour and font feature settings are held here, unlike Compose's TextStyle, which also
 * carries font size, weight, line height and other span and paragraph attributes.
 */
class TextStyle(
  val color: Color = Color.Unspecified,
  val fontFeatureSettings: String? = null,
)

/**
 * Holds only the plain text, with no span, paragraph or string annotations, unlike Compose's
 * AnnotatedString, which keeps those ranges beside the text.
 */
class AnnotatedString(val text: String) {
  override fun toString() = text

  /** [item] over the characters [start] until [end], under [tag]. */
  data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)
}

/** Lines of laid-out text. */
interface MultiParagraph {
  val lineCount: Int

  fun getOffsetForPosition(position: Offset): Int
}

class TextLayoutResult(val multiParagraph: MultiParagraph)

data class SpanStyle(
  val color: Color,
  val fontSize: TextUnit,
  val fontWeight: FontWeight?,
  val fontStyle: FontStyle?,
  val fontSynthesis: FontSynthesis?,
  val fontFeatureSettings: String?,
  val letterSpacing: TextUnit,
  val baselineShift: BaselineShift?,
  val textGeometricTransform: TextGeometricTransform?,
  val localeList: LocaleList?,
  val background: Color,
  val textDecoration: TextDecoration?,
  val shadow: Shadow?,
)

data class ParagraphStyle(
  val textAlign: TextAlign,
  val textDirection: TextDirection,
  val lineHeight: TextUnit,
  val textIndent: TextIndent?,
  val platformStyle: PlatformParagraphStyle?,
  val lineHeightStyle: LineHeightStyle?,
  val lineBreak: LineBreak,
  val hyphens: Hyphens,
  val textMotion: TextMotion?,
)

data class PlatformParagraphStyle(val includeFontPadding: Boolean, val emojiSupportMatch: EmojiSupportMatch)

/** Whether emoji are drawn with the bundled emoji font. */
data class EmojiSupportMatch(val value: Int)

data class StringAnnotation(val value: String)

data class VerbatimTtsAnnotation(val verbatim: String)

data class UrlAnnotation(val url: String)

/** Styles of a link in its plain state. */
data class TextLinkStyles(val style: SpanStyle?)

fun interface LinkInteractionListener {
  fun onClick(link: LinkAnnotation)
}

sealed class LinkAnnotation {
  /**
   * Only the URL is held, unlike Compose's LinkAnnotation.Url, which also takes link styles and an
   * interaction listener.
   */
  data class Url(val url: String) : LinkAnnotation()

  data class Clickable(
    val tag: String,
    val styles: TextLinkStyles?,
    val linkInteractionListener: LinkInteractionListener?,
  ) : LinkAnnotation()
}

/** The kind of item a saved annotation range holds. */
enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, LegacyUrl, Clickable, String }
