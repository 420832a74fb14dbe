// Stand-in for Android Compose's Alignment (androidx.compose.ui): named positions, kept as data.
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Alignment {
  interface Vertical

  interface Horizontal

  companion object {
    val TopStart: Alignment = Named2D("TopStart")
    val Center: Alignment = Named2D("Center")
    val Top: Vertical = NamedVertical("Top")
    val CenterVertically: Vertical = NamedVertical("CenterVertically")
    val Start: Horizontal = NamedHorizontal("Start")
    val End: Horizontal = NamedHorizontal("End")
  }
}

private data class Named2D(val name: String) : Alignment

private data class NamedVertical(val name: String) : Alignment.Vertical

private data class NamedHorizontal(val name: String) : Alignment.Horizontal

/**
 * Stand-in for the Compose UI class that the optimiser made host of the composed-modifier
 * helper: materializeModifier resolves a modifier for the node being emitted.
 */
object AbsoluteAlignment {
  @JvmStatic
  fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
}
