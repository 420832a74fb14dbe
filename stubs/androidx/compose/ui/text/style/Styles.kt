// Stand-in for Android Compose's paragraph and span style values (androidx.compose.ui.text.style).
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

data class TextAlign(val value: Int)

data class TextDirection(val value: Int)

data class Hyphens(val value: Int)

data class TextDecoration(val mask: Int)

data class BaselineShift(val multiplier: Float)

data class TextGeometricTransform(val scaleX: Float, val skewX: Float)

data class TextIndent(val firstLine: TextUnit, val restLine: TextUnit)

/** How lines may break; the strategy, strictness and word-break settings packed in one [mask]. */
data class LineBreak(val mask: Int)

data class LineHeightStyle(val alignment: Alignment, val trim: Trim, val mode: Mode) {
  data class Alignment(val topRatio: Float)

  data class Trim(val value: Int)

  data class Mode(val value: Int)
}

data class TextMotion(val linearity: Linearity, val subpixelTextPositioning: Boolean) {
  data class Linearity(val value: Int)
}

enum class ResolvedTextDirection { Ltr, Rtl }
