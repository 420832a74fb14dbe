package build.wallet.ui.model.icon

import build.wallet.statemachine.core.Icon

/** An icon as a UI model: which icon, at what size, on what background (none when null). */
data class IconModel(
  val icon: Icon,
  val iconSize: IconSize,
  val iconBackgroundType: IconBackgroundType? = null,
)
