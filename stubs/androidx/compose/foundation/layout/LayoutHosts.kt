// Stand-in for Android Compose's layout facades (androidx.compose.foundation.layout) as the
// optimiser left them: BoxKt, ColumnKt, RowKt, OffsetKt, SizeKt hosts with the members the files
// call (mangled names as written), arrangements, and the scope of BoxWithConstraints. Measure
// policies and size modifiers are data; Spacer records a node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

object Arrangement {
  interface Vertical

  interface Horizontal

  /** Children packed at the top. */
  val Top: Vertical = object : Vertical {
    override fun toString() = "Top"
  }

  /** Children [space] dp apart. */
  @JvmStatic
  fun spacedBy_0680j_4(space: Float): Horizontal = SpacedBy(space)

  data class SpacedBy(val space: Float) : Horizontal, Vertical
}

/** A column's measure policy, recorded as data. */
data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal)

/** A row's measure policy, recorded as data. */
data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical)

/** Aligns a child horizontally within its parent. */
data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier

/** Inner space of [all] dp on every side. */
data class PaddingElement(val all: Float) : Modifier

/** A fixed height of [height] dp. */
data class HeightElement(val height: Float) : Modifier

object BoxKt {
  @JvmStatic
  fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Any =
    BoxMeasurePolicy(alignment, propagateMinConstraints)
}

object ColumnKt {
  @JvmStatic
  fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int,
  ): Any = ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
}

object RowKt {
  @JvmStatic
  fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int,
  ): Any = RowMeasurePolicy(horizontalArrangement, verticalAlignment)
}

object OffsetKt {
  /** Empty space the size of [modifier]. */
  @JvmStatic
  fun Spacer(composer: Composer, modifier: Modifier) {
    (composer as ComposerImpl).emit("Spacer", "modifier" to modifier)
  }

  @JvmStatic
  fun padding_3ABfNKs(modifier: Modifier, all: Float): Modifier = modifier then PaddingElement(all)
}

object SizeKt {
  @JvmStatic
  fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier then SizeElement("fillMaxWidth", fraction)

  @JvmStatic
  fun height_3ABfNKs(modifier: Modifier, height: Float): Modifier = modifier then HeightElement(height)
}

/** The scope of BoxWithConstraints: the incoming [constraints], measured in [measureScope]. */
class BoxWithConstraintsScopeImpl(
  private val measureScope: SubcomposeMeasureScope,
  val constraints: Constraints,
) : BoxWithConstraintsScope {
  override val density: Float get() = measureScope.density
  override val maxHeight: Dp get() = Dp(constraints.maxHeight / density)
}
