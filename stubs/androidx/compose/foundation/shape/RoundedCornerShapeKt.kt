// Stand-in for Android Compose foundation's rounded shapes (androidx.compose.foundation.shape).
package androidx.compose.foundation.shape

/** A rectangle with corners rounded by [radius] dp. */
data class RoundedCornerShape(val radius: Float)

object RoundedCornerShapeKt {
  @JvmStatic
  fun RoundedCornerShape_0680j_4(radius: Float): RoundedCornerShape = RoundedCornerShape(radius)
}
