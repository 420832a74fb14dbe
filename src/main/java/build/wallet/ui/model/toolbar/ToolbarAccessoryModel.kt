package build.wallet.ui.model.toolbar

import build.wallet.ui.model.icon.IconButtonModel

/** Something shown at one end of a toolbar. */
sealed interface ToolbarAccessoryModel {
  /** An icon button. */
  data class IconAccessory(val model: IconButtonModel) : ToolbarAccessoryModel
}
