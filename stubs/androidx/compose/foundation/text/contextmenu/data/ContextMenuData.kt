// Stand-in for Android Compose foundation's text context menu (androidx.compose.foundation.text.
// contextmenu.data / .provider): a session, the menu's data and who provides it.
package androidx.compose.foundation.text.contextmenu.data

/** The items of a text context menu. */
class TextContextMenuData(val components: List<Any>)

/** An open text context menu, which can be closed. */
interface TextContextMenuSession {
  fun close()
}

/** One item of a text context menu. */
interface TextContextMenuComponent
