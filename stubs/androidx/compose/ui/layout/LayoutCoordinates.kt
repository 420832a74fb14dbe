// Stand-in for Android Compose's LayoutCoordinates (androidx.compose.ui.layout): a node's placed
// size and position, read by layout callbacks.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
  val size: IntSize

  fun localToRoot(relativeToLocal: Offset): Offset
}

/** A scope that composes and measures slots of content. */
interface SubcomposeMeasureScope {
  val density: Float
}
