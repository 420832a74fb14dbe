package build.wallet.ui.model.icon

import build.wallet.ui.model.StandardClick

/** A button showing an icon: [iconModel], what a click does, and the tag tests find it by. */
data class IconButtonModel(
  val iconModel: IconModel,
  val onClick: StandardClick,
  val testTag: String? = null,
)
