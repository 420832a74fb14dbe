// Stand-in for Android Compose's layout scopes, box policy and box placement
// (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface BoxScope

object BoxScopeInstance : BoxScope

interface RowScope

object RowScopeInstance : RowScope

interface ColumnScope

object ColumnScopeInstance : ColumnScope

interface BoxWithConstraintsScope : BoxScope, Density {
  val maxHeight: Dp
}

/** A box's measure policy, recorded on the node as data. */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean)

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Any =
  BoxMeasurePolicy(alignment, propagateMinConstraints)

/**
 * Places [placeable] in a box of [boxWidth] x [boxHeight] px where [alignment]'s biases put it (the
 * horizontal bias mirrored in [layoutDirection] Rtl).
 */
fun Placeable.PlacementScope.placeInBox(
  placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int,
  alignment: Alignment,
) {
  val horizontalBias = if (layoutDirection == LayoutDirection.Rtl) -alignment.horizontalBias else alignment.horizontalBias
  val x = ((boxWidth - placeable.width) / 2f * (1 + horizontalBias)).toInt()
  val y = ((boxHeight - placeable.height) / 2f * (1 + alignment.verticalBias)).toInt()
  place(placeable, x, y)
}
