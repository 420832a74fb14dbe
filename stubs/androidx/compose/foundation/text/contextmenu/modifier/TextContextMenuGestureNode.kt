// Stand-in for Android Compose foundation's text context menu gesture node
// (androidx.compose.foundation.text.contextmenu.modifier): a node that opens the menu on a click.
package androidx.compose.foundation.text.contextmenu.modifier

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.CoroutineScope

abstract class TextContextMenuGestureNode : CompositionLocalConsumerModifierNode {
  abstract val coroutineScope: CoroutineScope

  /** The menu's data for a click at [position] (a packed offset); its items are not modelled. */
  class ClickTextContextMenuDataProvider(val node: TextContextMenuGestureNode, val position: Long) :
    TextContextMenuDataProvider {
    override fun data(): TextContextMenuData = TextContextMenuData(emptyList())
  }
}
