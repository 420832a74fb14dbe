// Stand-in for Compose material3's basic tooltip (androidx.compose.material3.internal), lowered
// (composer and changed flags last): the box records a node with the anchor content inside it, and
// the tooltip's content while its state is visible.
package androidx.compose.material3.internal

import androidx.compose.material3.TooltipPositionProviderImpl
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl

fun BasicTooltipBox(
  positionProvider: TooltipPositionProviderImpl, tooltip: ComposableLambdaImpl, state: TooltipStateImpl,
  content: ComposableLambdaImpl, composer: Composer, changed: Int,
) {
  val impl = composer as ComposerImpl
  impl.emit("TooltipBox", "visible" to state.isVisible) {
    content(impl, 0)
    if (state.isVisible) tooltip(impl, 0)
  }
}

object BasicTooltipKt {
  /** The tooltip's anchor: [content], with [state] to show the tooltip from. */
  @JvmStatic
  fun WrappedAnchor(state: TooltipStateImpl, anchorBounds: MutableState<*>, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    content(composer, 0)
  }
}
