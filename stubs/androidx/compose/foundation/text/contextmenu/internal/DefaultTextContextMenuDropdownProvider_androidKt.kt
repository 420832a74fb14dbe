// Stand-in for Android Compose foundation's default text context menu dropdown
// (androidx.compose.foundation.text.contextmenu.internal), lowered: each records its node.
package androidx.compose.foundation.text.contextmenu.internal

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

object DefaultTextContextMenuDropdownProvider_androidKt {
  /** The dropdown showing [data]'s items for [session]. */
  @JvmStatic
  fun DefaultTextContextMenuDropdown(session: TextContextMenuSession, data: TextContextMenuData, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("TextContextMenu", "items" to data.components)
  }

  /** Opens the menu with [dataProvider]'s data; [onDismiss] when it closes. */
  @JvmStatic
  fun OpenContextMenu(
    session: TextContextMenuSession, dataProvider: TextContextMenuDataProvider, onDismiss: Function0<*>, composer: Composer,
    changed: Int,
  ) {
    DefaultTextContextMenuDropdown(session, dataProvider.data(), composer, changed)
  }
}
