package build.wallet.ui.model.button

/** A button as a UI model: its [text], its [treatment] (style) and [size], and what a click does. */
data class ButtonModel(
  val text: String,
  val treatment: Treatment = Treatment.Primary,
  val size: Size,
  val onClick: () -> Unit,
) {
  enum class Treatment {
    Primary,
    Secondary,
    SecondaryDestructive,
  }

  enum class Size {
    /** Full width, in a form's footer. */
    Footer,
  }
}
