// Stand-in for Android Compose UI's composition-local reading modifier nodes
// (androidx.compose.ui.node): a node reads a local's value; attached to no composition here, it
// reads the local's default.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap

interface CompositionLocalConsumerModifierNode {
  /** The locals provided where the node sits; none by default. */
  val compositionLocalMap: PersistentCompositionLocalMap? get() = null
}

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T =
  (compositionLocalMap ?: PersistentCompositionLocalMap.Empty).read(local)
