/*
 * Stores each view it receives in shared nullable state, replacing the previous one; the state is
 * null before the first call.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.MutableState

internal class VideoPlayerViewLambda<T : Any>(
  private val videoPlayerView: MutableState<T?>,
) : Function1<T, Unit> {
  override fun invoke(view: T) {
    videoPlayerView.value = view
  }
}
