// Stand-in for Android Compose's Color (androidx.compose.ui.graphics): an inline class over the
// packed colour; the optimiser's static spellings equals_impl0 and toString_impl are kept. (Not in
// Color.kt, whose facade name ColorKt is the optimiser's host of graphicsLayer.)
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
  override fun toString(): String = toString_impl(value)

  companion object {
    val Unspecified = Color(0x10L)

    @JvmStatic
    fun equals_impl0(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun toString_impl(value: Long): String = "Color(0x" + java.lang.Long.toHexString(value) + ")"
  }
}

/** The colour as an ARGB int (the packed value's low 32 bits). */
fun Color.toArgb(): Int = value.toInt()

/** A colour from an ARGB int. */
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
