// Stand-in for Android Compose UI's cached drawing (androidx.compose.ui.draw): the scope that
// builds objects once and the draw block it keeps; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

/** The draw block kept by a cache pass. */
class DrawResult(val block: DrawScope.() -> Unit)

class CacheDrawScope(override val density: Float) : Density {
  /** Keeps [block] to draw behind the content. */
  fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult(block)
}
