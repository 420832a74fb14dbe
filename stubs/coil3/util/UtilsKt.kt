// Stand-in for coil3's coil3.util.UtilsKt facade, which the optimiser made host of the app's
// icon and button composables (lowered form: composer and changed flags last), each recording its
// node, and of the modifier that gives a node its resource id for tests.
package coil3.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.statemachine.core.Icon
import build.wallet.ui.components.icon.IconStyle
import build.wallet.ui.model.icon.BadgeType
import build.wallet.ui.model.icon.IconModel
import build.wallet.ui.model.icon.IconSize
import build.wallet.ui.model.button.ButtonModel

/** The resource id [id] that tests find the node by. */
data class ResourceIdElement(val id: String) : Modifier

object UtilsKt {
  /** [icon] at [size], tinted [color]. */
  @JvmStatic
  fun Icon_hYmLsZ8(
    modifier: Modifier, icon: Icon, size: IconSize, color: Long, composer: Composer, changed: Int, defaults: Int,
  ) {
    (composer as ComposerImpl).emit("Icon", "icon" to icon, "size" to size, "color" to color, "modifier" to modifier)
  }

  /** The icon of [model], tinted [color]. */
  @JvmStatic
  fun IconImage_cf5BqRc(
    model: IconModel, modifier: Modifier, color: Long, composer: Composer, changed: Int, defaults: Int,
  ) {
    (composer as ComposerImpl).emit(
      "Icon", "icon" to model.icon, "size" to model.iconSize, "color" to color, "modifier" to modifier,
    )
  }

  /** A [badge] in [color] on an icon's corner. */
  @JvmStatic
  fun IconBadge_XO_JAsU(badge: BadgeType, color: Long, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit("IconBadge", "badge" to badge, "color" to color)
  }

  /** The button of [model]. */
  @JvmStatic
  fun Button(model: ButtonModel, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
    (composer as ComposerImpl).emit("Button", "text" to model.text, "onClick" to model.onClick, "modifier" to modifier)
  }

  @JvmStatic
  fun resId(modifier: Modifier, id: String): Modifier = modifier then ResourceIdElement(id)

  /** The icon of [model] in [style]'s colour, described as [contentDescription]. */
  @JvmStatic
  fun IconImageContent(model: IconModel, style: IconStyle, contentDescription: String, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit(
      "Icon", "icon" to model.icon, "size" to model.iconSize, "color" to style.color,
      "contentDescription" to contentDescription,
    )
  }
}
