/*
 * Tests restoring saved text styling: a saved list of fourteen values back into a SpanStyle, and
 * TextRestoreFunction turning a tagged list into an annotation range or a clickable link.
 */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TextRestoreFunctionTest {
  // [color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
  //  letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow]
  private val savedSpan = listOf(
    0xFF112233.toInt(), 14f, 700, null, null, null, "tnum", 0.5f, false, null, listOf("en-US"), false, null, false,
  )

  @Test
  fun restoresASavedSpanStyle() {
    // restore may return null; the !! makes a failed restore fail the test at once.
    val span = SpanStyleSaver.restore(savedSpan)!!

    assertEquals(Color(0xFF112233.toInt()), span.color)
    assertEquals(TextUnit(14f), span.fontSize)
    assertEquals(FontWeight(700), span.fontWeight)
    assertEquals("tnum", span.fontFeatureSettings)
    // The restored locale list must hold exactly one locale, whose BCP 47 tag is compared.
    assertEquals("en-US", span.localeList!!.localeList.single().platformLocale.toLanguageTag())
    // A saved false stands for an unspecified colour and for an absent nested value.
    assertEquals(Color.Unspecified, span.background)
    assertNull(span.baselineShift)
    assertNull(span.shadow)
  }

  @Test
  fun restoresAnAnnotationRangeByItsSavedType() {
    val restore = TextRestoreFunction(3)

    // Each input list is the type tag, the saved item, start, end and tag; the Span case expects
    // the nested style to equal what SpanStyleSaver.restore gives.
    assertEquals(
      AnnotatedString.Range(SpanStyleSaver.restore(savedSpan), 0, 5, "bold"),
      restore(listOf(AnnotationType.Span, savedSpan, 0, 5, "bold")),
    )
    assertEquals(
      AnnotatedString.Range(StringAnnotation("id-7"), 2, 4, "ref"),
      restore(listOf(AnnotationType.String, "id-7", 2, 4, "ref")),
    )
    assertEquals(
      LinkAnnotation.Clickable("terms", null, null),
      TextRestoreFunction(0)(listOf("terms", false)),
    )
  }
}
