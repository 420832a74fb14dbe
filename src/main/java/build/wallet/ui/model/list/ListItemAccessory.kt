package build.wallet.ui.model.list

import build.wallet.statemachine.core.Icon
import build.wallet.ui.model.icon.IconModel
import build.wallet.ui.model.icon.IconSize

/** Something shown at one end of a list row. */
sealed interface ListItemAccessory {
  /** An icon, [iconPadding] from the row's edge. */
  data class IconAccessory(
    val iconPadding: Int? = null,
    val model: IconModel,
  ) : ListItemAccessory

  companion object {
    /** The chevron at a row's end that shows a tap opens another screen. */
    fun drillIcon(): ListItemAccessory =
      IconAccessory(model = IconModel(icon = Icon.SmallIconCaretRight, iconSize = IconSize.Small))
  }
}
