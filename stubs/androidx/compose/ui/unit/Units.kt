// Stand-in for Android Compose's units (androidx.compose.ui.unit): Dp, Density, TextUnit, IntSize.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
  operator fun minus(other: Dp) = Dp(value - other.value)
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

interface Density {
  val density: Float

  fun Dp.toPx(): Float = value * density
}

data class TextUnit(val value: Float)

data class IntSize(val width: Int, val height: Int)

/** Bounds a layout is measured within, in pixels. */
data class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int)

enum class LayoutDirection { Ltr, Rtl }
