// Stand-in for Android Compose's animation (androidx.compose.animation): the visibility scope and
// the content scope, the optimiser's outlined "set composite key hash" step it hosts, and
// AnimatedContent.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

object `Scale$$ExternalSyntheticOutline0` {
  /** Remembers [hash] and applies it to the node being emitted through [setter]. */
  @JvmStatic
  fun m(hash: Int, composer: ComposerImpl, key: Int, setter: Function2<ComposeUiNode, Int, Unit>) {
    composer.updateRememberedValue(hash)
    setter.invoke(composer.currentNode, key)
  }

  /** The exception an outlined `throw` raises for [value] (a comparator that takes no values). */
  @JvmStatic
  fun m(value: Any?): Throwable = IllegalStateException(value.toString())
}

/** Host of AnimatedContent (lowered form: composer, changed flags and defaults mask last). */
object AnimatedContentKt {
  /**
   * Shows [content] for [targetState]. No frames run, so the transition from [transitionSpec] is
   * not played: the content for the target state is composed at once.
   */
  @JvmStatic
  fun AnimatedContent(
    targetState: Any?, modifier: Modifier, transitionSpec: Function1<Any?, Any?>, contentAlignment: Alignment,
    label: String, contentKey: Function1<Any?, Any?>?, content: ComposableLambdaImpl, composer: Composer, changed: Int,
    defaults: Int,
  ) {
    val impl = composer as ComposerImpl
    impl.emit("AnimatedContent", "label" to label, "targetState" to targetState, "modifier" to modifier) {
      content(object : AnimatedContentScope {}, targetState, impl, 0)
    }
  }
}
