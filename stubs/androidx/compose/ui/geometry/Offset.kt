// Stand-in for Android Compose's Offset (androidx.compose.ui.geometry): a point in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
  /** Both coordinates' bits in one Long, x in the high half. */
  val packedValue: Long
    get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

  companion object {
    val Zero = Offset(0f, 0f)
    val Unspecified = Offset(Float.NaN, Float.NaN)
  }
}
