package build.wallet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import build.wallet.ui.components.layout.TransitionSpec

/** Host of the animated content container (lowered form: composer and changed flags last). */
object BytesKt {
  /** Shows [content] (given whether it is shown), animating changes with [transitionSpec]. */
  @JvmStatic
  fun AnimatedContentContainer(
    targetState: Boolean, transitionSpec: TransitionSpec, content: ComposableLambdaImpl, composer: Composer,
    changed: Int,
  ) {
    val impl = composer as ComposerImpl
    impl.emit("AnimatedContent", "transitionSpec" to transitionSpec) { content(targetState, impl, 0) }
  }
}
