// Stand-in for Compose UI's measuring and placing (androidx.compose.ui.layout): measured children
// and where they are placed, as data. The one composition pass measures nothing; these are the
// types a measure policy's callbacks handle when something does.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

/** A child to be measured. */
interface Measurable

/** Where measuring happens: the layout direction. */
interface MeasureScope {
  val layoutDirection: LayoutDirection
}

/** A measured child of [width] x [height] px. */
open class Placeable(val width: Int, val height: Int) {
  /** Places measured children: each at a position, in order. */
  class PlacementScope {
    val placed: MutableList<Triple<Placeable, Int, Int>> = ArrayList()

    fun place(placeable: Placeable, x: Int, y: Int) {
      placed += Triple(placeable, x, y)
    }
  }
}
