// Stand-in for Android Compose UI's graphics ColorKt facade, which the optimiser made host of the
// graphicsLayer modifier: a layer whose properties [block] sets, kept as data.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** A drawing layer configured by [block]. */
data class GraphicsLayerElement(val block: Function1<Any?, Any?>) : Modifier

object ColorKt {
  @JvmStatic
  fun graphicsLayer(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = modifier then GraphicsLayerElement(block)
}
