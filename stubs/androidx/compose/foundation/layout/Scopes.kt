// Stand-in for Android Compose's layout scopes and box policy (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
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
