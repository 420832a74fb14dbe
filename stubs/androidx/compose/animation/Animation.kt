// Stand-in for Android Compose's animation (androidx.compose.animation): the visibility scope and
// the content scope, and the optimiser's outlined "set composite key hash" step it hosts.
package androidx.compose.animation

import androidx.compose.runtime.ComposerImpl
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
}
