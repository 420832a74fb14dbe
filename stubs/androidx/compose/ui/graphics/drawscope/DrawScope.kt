// Stand-in for Android Compose's draw scopes (androidx.compose.ui.graphics.drawscope): drawing
// calls that a test can record; nothing is rasterised.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()

interface DrawScope : Density {
  fun drawCircle(color: Color, radius: Float, style: DrawStyle = Fill)

  fun drawPath(path: Path) {}
}

interface ContentDrawScope : DrawScope {
  fun drawContent()
}
