// Stand-in for coil3's coil3.util.DrawableUtils, which the optimiser made host of a path helper of
// the app's toast: the path for a given size, one of two variants. Its geometry is not modelled.
package coil3.util

import androidx.compose.ui.graphics.Path

object DrawableUtils {
  @JvmStatic
  fun `ToastComposable$lambda$10$lambda$9$createPath`(size: Float, first: Boolean): Path = Path()
}
