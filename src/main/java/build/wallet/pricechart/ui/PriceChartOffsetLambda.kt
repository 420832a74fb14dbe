/*
 * Computes one Float on demand, in one of two modes picked by classId, which the public
 * constructors set. Mode 0 gives the pixel height left below an offset in a BoxWithConstraints
 * scope. Any other id gives how far a scroll position has gone through the last offset pixels of
 * its range. The first and second fields hold different types in each mode and are cast back in
 * invoke, so each mode relies on its own constructor pairing.
 */
package build.wallet.pricechart.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.floor

class PriceChartOffsetLambda private constructor(
  private val classId: Int,
  private val first: Any,
  private val second: Any,
  private val offset: Float,
) : Function0<Float> {
  constructor(density: MutableState<Density>, scope: BoxWithConstraintsScope, offset: Float) :
    this(0, density, scope, offset)

  /**
   * The scroll state goes into first, the max scroll state into second, and the threshold into
   * offset.
   */
  constructor(scrollForwardThreshold: Float, scrollState: ScrollState, maxScrollValue: MutableIntState) :
    this(1, scrollState, maxScrollValue, scrollForwardThreshold)

  override fun invoke(): Float {
    return when (classId) {
      0 -> {
        val density = (first as MutableState<*>).value as Density
        // For example, a maxHeight of 200 dp, an offset of 40 dp and a density of 2 give 320 px,
        // floored to a whole pixel.
        return floor(
          with(density) {
            ((second as BoxWithConstraintsScope).maxHeight - offset.dp).toPx()
          }
        )
      }
      else -> {
        // Fraction of the way the scroll position has moved through the last [offset] pixels.
        val maxValueState = second as MutableIntState
        (
          if (maxValueState.intValue > 0) {
            // This is where the tail window starts, kept at 0 or above. For example, a max of 500
            // and an offset of 100 give 400.
            kotlin.math
              .max(
                0f,
                maxValueState.intValue - offset
              )
          } else {
            // A max scroll of 0 or less makes the result 1.
            null
          }
          )?.let { maxScroll ->
          val scrollState = first as ScrollState
          // An offset of 0 or less leaves an empty window, so the result is only 1 or 0.
          if (maxScroll >= maxValueState.intValue) {
            if (scrollState.value >= maxValueState.intValue) {
              1.0f
            } else {
              0.0f
            }
          } else {
            ((scrollState.value - maxScroll) / (maxValueState.intValue - maxScroll))
              .coerceIn(0f..1f)
          }
        } ?: 1.0f
      }
    }
  }
}
