// Stand-in for Android Compose foundation's text context menu provider
// (androidx.compose.foundation.text.contextmenu.provider): who supplies the menu's data.
package androidx.compose.foundation.text.contextmenu.provider

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

interface TextContextMenuDataProvider {
  fun data(): TextContextMenuData
}
