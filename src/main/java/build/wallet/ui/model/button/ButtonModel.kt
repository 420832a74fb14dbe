package build.wallet.ui.model.button

/** A button as a UI model: its [text], and what a click does. */
data class ButtonModel(
  val text: String,
  val onClick: () -> Unit,
)
