// Stand-in for Android Compose's text savers (androidx.compose.ui.text): each turns a saved,
// list-shaped value back into its text object. The optimiser merged the restore bodies of most of
// them into the app's TextRestoreFunction, so those savers restore through it; the rest read the
// simple saved form written beside each.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/** Restores a value of type [T] from its saved form. */
open class TextSaver<T>(private val restoreBody: (Any) -> Any?) {
  @Suppress("UNCHECKED_CAST")
  fun restore(value: Any): T? = restoreBody(value) as T?
}

object ClickableSaver : TextSaver<LinkAnnotation.Clickable>(TextRestoreFunction(0))

object LineHeightStyleSaver : TextSaver<LineHeightStyle>(TextRestoreFunction(2))

object VerbatimTtsAnnotationSaver : TextSaver<VerbatimTtsAnnotation>(TextRestoreFunction(4))

object UrlAnnotationSaver : TextSaver<UrlAnnotation>(TextRestoreFunction(5))

object ParagraphStyleSaver : TextSaver<ParagraphStyle>(TextRestoreFunction(6))

object SpanStyleSaver : TextSaver<SpanStyle>(TextRestoreFunction(7))

object PlatformParagraphStyleSaver : TextSaver<PlatformParagraphStyle>(TextRestoreFunction(8))

object LineBreakSaver : TextSaver<LineBreak>(TextRestoreFunction(9))

object TextMotionSaver : TextSaver<TextMotion>(TextRestoreFunction(10))

/** Saved as the URL. */
object LinkSaver : TextSaver<LinkAnnotation.Url>({ LinkAnnotation.Url(it as String) })

/** Saved as the saved plain-state span style. */
object TextLinkStylesSaver : TextSaver<TextLinkStyles>({ TextLinkStyles(SpanStyleSaver.restore(it)) })

/** Saved as the value in sp. */
object TextUnitSaver : TextSaver<TextUnit>({ TextUnit(it as Float) })

/** Saved as [firstLine, restLine], each a saved text unit. */
object TextIndentSaver : TextSaver<TextIndent>({
  val list = it as List<*>
  TextIndent(TextUnitSaver.restore(list[0]!!)!!, TextUnitSaver.restore(list[1]!!)!!)
})

/** Saved as the weight (1..1000). */
object FontWeightSaver : TextSaver<FontWeight>({ FontWeight(it as Int) })

/** Saved as the shift's multiplier. */
object BaselineShiftSaver : TextSaver<BaselineShift>({ BaselineShift(it as Float) })

/** Saved as [scaleX, skewX]. */
object TextGeometricTransformSaver : TextSaver<TextGeometricTransform>({
  val list = it as List<*>
  TextGeometricTransform(list[0] as Float, list[1] as Float)
})

/** Saved as the list of language tags, each restored as a locale. */
object LocaleListSaver : TextSaver<LocaleList>({ saved ->
  LocaleList((saved as List<*>).map { TextRestoreFunction(1)(it) as Locale })
})

/** Saved as the decoration's mask. */
object TextDecorationSaver : TextSaver<TextDecoration>({ TextDecoration(it as Int) })

/** Saved as [argb colour, blur radius]. */
object ShadowSaver : TextSaver<Shadow>({
  val list = it as List<*>
  Shadow(Color(list[0] as Int), list[1] as Float)
})
