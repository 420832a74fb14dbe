// Stand-in for Android Compose's graphics layers (androidx.compose.ui.graphics): how a layer is
// composited, and paths, as data.
package androidx.compose.ui.graphics

enum class CompositingStrategy { Auto, Offscreen, ModulateAlpha }

interface GraphicsLayerScope {
  var compositingStrategy: CompositingStrategy
}

/** A shape outline; its geometry is not modelled. */
class Path
