/*
 * Draws the indicator dot into a DrawScope by filling the circle first and then stroking a ring
 * over it. Order matters: the second call paints over the first, so reversing them would hide the
 * ring under the fill.
 */
package build.wallet.ui.components.tabbar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Indicator dot: a 6.dp-radius filled circle with a 2.dp-wide ring stroked over it.
 */
class TabBarCanvasLambda(
  private val fillColor: Color,
  private val strokeColor: Color,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
      scope.drawCircle(
        color = fillColor,
        radius = with(scope) { 6.dp.toPx() }
      )
      // A Stroke is centered on the circle's edge, so with a 6.dp radius and 2.dp width the ring
      // spans from 5.dp to 7.dp out from the center.
      scope.drawCircle(
        color = strokeColor,
        radius = with(scope) { 6.dp.toPx() },
        style = Stroke(width = with(scope) { 2.dp.toPx() })
      )
    }
}
