// Stand-in for Compose foundation's context menu (androidx.compose.foundation.contextmenu), lowered
// (composer and changed flags last): the column and its items record their nodes.
package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The menu's colours, as packed colours. */
data class ContextMenuColors(val backgroundColor: Long, val textColor: Long, val iconColor: Long)

/** An item labelled [label]; a click calls [onClick]. [leadingIcon] draws its icon if given. */
fun ContextMenuItem(
  label: String, colors: ContextMenuColors, modifier: Modifier, leadingIcon: Function3<Any?, Any?, Any?, Unit>?,
  onClick: Function0<Unit>, composer: Composer, changed: Int,
) {
  val impl = composer as ComposerImpl
  impl.emit("ContextMenuItem", "text" to label, "onClick" to onClick, "modifier" to modifier) {
    leadingIcon?.invoke(colors.iconColor, impl, 0)
  }
}

object ContextMenuUi_androidKt {
  /** The menu's column with [content] inside. */
  @JvmStatic
  fun ContextMenuColumn(colors: ContextMenuColors, modifier: Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.emit("ContextMenu", "modifier" to modifier) { content(impl, 0) }
  }

  /** The menu's column, its items added by [builder]. */
  @JvmStatic
  fun ContextMenuColumnBuilder(
    modifier: Modifier, colors: ContextMenuColors, builder: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
  ) {
    (composer as ComposerImpl).emit("ContextMenu", "modifier" to modifier, "builder" to builder)
  }
}
