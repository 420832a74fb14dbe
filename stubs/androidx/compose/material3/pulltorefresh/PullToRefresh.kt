// Stand-in for Compose material3's pull-to-refresh (androidx.compose.material3.pulltorefresh):
// the progress indicator and the optimiser's progress lambda class it is passed.
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** The indicator's progress, read when drawn. */
class `PullToRefreshDefaults$Indicator$1$1$$ExternalSyntheticLambda0`(private val progress: () -> Float) : () -> Float {
  override fun invoke(): Float = progress()
}

object PullToRefreshKt {
  @JvmStatic
  fun CircularArrowProgressIndicator_RPmYEkk(
    progress: `PullToRefreshDefaults$Indicator$1$1$$ExternalSyntheticLambda0`, color: Long, composer: Composer,
    changed: Int,
  ) {
    (composer as ComposerImpl).emit("CircularArrowProgressIndicator", "progress" to progress(), "color" to color)
  }
}
