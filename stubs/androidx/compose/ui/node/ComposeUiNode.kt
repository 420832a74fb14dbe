// Stand-in for Android Compose's layout node (androidx.compose.ui.node.ComposeUiNode): the
// recorded node. The composer fills it through the Companion setters; it is only data.
package androidx.compose.ui.node

import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.ui.Modifier

open class ComposeUiNode(
  /** What was emitted: "Layout" for layout nodes, else the emitting composable's name. */
  val kind: String = "Layout",
) {
  val children: MutableList<ComposeUiNode> = ArrayList()
  /** Named values of the emitting call (text, icon, selected, ...). */
  val props: MutableMap<String, Any?> = LinkedHashMap()
  var modifier: Modifier = Modifier
  var measurePolicy: Any? = null
  var compositionLocalMap: PersistentCompositionLocalMap? = null
  var compositeKeyHash: Int = 0

  /** This node and all below it, depth first. */
  fun flatten(): List<ComposeUiNode> = listOf(this) + children.flatMap { it.flatten() }

  override fun toString() = "$kind$props$children"

  companion object {
    val Constructor: () -> ComposeUiNode = { ComposeUiNode() }
    val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
    val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = { measurePolicy = it }
    val SetResolvedCompositionLocals: ComposeUiNode.(PersistentCompositionLocalMap) -> Unit =
      { compositionLocalMap = it }
    val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }
  }
}
