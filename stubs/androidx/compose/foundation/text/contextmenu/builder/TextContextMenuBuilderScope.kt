// Stand-in for Android Compose foundation's text context menu builder
// (androidx.compose.foundation.text.contextmenu.builder): the filters deciding which items show.
package androidx.compose.foundation.text.contextmenu.builder

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent

class TextContextMenuBuilderScope {
  val filters: MutableList<(TextContextMenuComponent) -> Boolean> = ArrayList()
}
