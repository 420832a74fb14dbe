/*
 * Stores each handler it receives in shared nullable state, replacing the previous one; the state
 * is null before the first call.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.MutableState

internal class VideoPlayerHandlerLambda<T : Any>(
  private val videoPlayerHandler: MutableState<T?>,
) : Function1<T, Unit> {
  override fun invoke(handler: T) {
    videoPlayerHandler.value = handler
  }
}
