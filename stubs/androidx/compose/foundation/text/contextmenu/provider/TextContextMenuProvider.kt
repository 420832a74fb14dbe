// Stand-in for Android Compose foundation's text context menu provider
// (androidx.compose.foundation.text.contextmenu.provider): what shows a menu, and the composition
// local holding the dropdown one (none unless provided).
package androidx.compose.foundation.text.contextmenu.provider

import androidx.compose.runtime.StaticProvidableCompositionLocal

interface TextContextMenuProvider {
  suspend fun showTextContextMenu(dataProvider: TextContextMenuDataProvider)
}

val LocalTextContextMenuDropdownProvider: StaticProvidableCompositionLocal<TextContextMenuProvider?> =
  StaticProvidableCompositionLocal { null }
