// Stand-in for Android Compose's Alignment (androidx.compose.ui): a position in free space as a
// bias per axis (-1 start/top, 0 centre, 1 end/bottom), kept as data.
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Alignment {
  val horizontalBias: Float
  val verticalBias: Float

  interface Vertical {
    val bias: Float
  }

  interface Horizontal {
    val bias: Float
  }

  companion object {
    val TopStart: Alignment = BiasAlignment(-1f, -1f)
    val Center: Alignment = BiasAlignment(0f, 0f)
    val Top: Vertical = BiasVertical(-1f)
    val CenterVertically: Vertical = BiasVertical(0f)
    val Start: Horizontal = BiasHorizontal(-1f)
    val End: Horizontal = BiasHorizontal(1f)
  }
}

data class BiasAlignment(override val horizontalBias: Float, override val verticalBias: Float) : Alignment

data class BiasVertical(override val bias: Float) : Alignment.Vertical

data class BiasHorizontal(override val bias: Float) : Alignment.Horizontal

/**
 * Stand-in for the Compose UI class that the optimiser made host of the composed-modifier
 * helper: materializeModifier resolves a modifier for the node being emitted.
 */
object AbsoluteAlignment {
  @JvmStatic
  fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
}
