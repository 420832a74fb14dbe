/*
 * Acts as a layout-coordinates callback that writes the vertical root position of the node's local
 * origin into shared float state.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

internal class LayoutCoordinatesLambda(
  private val textWidth: MutableState<Float>,
) : Function1<LayoutCoordinates, Unit> {
  override fun invoke(coordinates: LayoutCoordinates) {
    // Offset.Zero maps the node's top-left corner into root space.
    textWidth.value = coordinates.localToRoot(Offset.Zero).y
  }
}
