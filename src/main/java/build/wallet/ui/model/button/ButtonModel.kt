package build.wallet.ui.model.button

/**
 * A button as a UI model: its [text], its [treatment] (style) and [size], what a click does, and
 * whether it can be pressed ([isEnabled]).
 */
data class ButtonModel(
  val text: String,
  val treatment: Treatment = Treatment.Primary,
  val size: Size,
  val onClick: () -> Unit,
  val isEnabled: Boolean = true,
) {
  /**
   * The compiled call with defaults: a set bit i of [defaults] leaves argument i unset. Arguments 1
   * to 3 (two flags and an optional value, named in no file) have no counterpart in this model, so
   * the call must leave them unset (bits 2, 4 and 8); bit 16 leaves [treatment] at Primary.
   */
  constructor(
    text: String, setting1: Boolean, setting2: Boolean, setting3: Any?, treatment: Treatment, size: Size,
    onClick: () -> Unit, defaults: Int,
  ) : this(text, if (defaults and 16 != 0) Treatment.Primary else treatment, size, onClick) {
    require(defaults and 14 == 14) { "ButtonModel keeps no arguments 1 to 3; defaults was $defaults" }
  }

  enum class Treatment {
    Primary,
    Secondary,
    SecondaryDestructive,
    TertiaryNoUnderline,
  }

  enum class Size {
    /** Full width, in a form's footer. */
    Footer,
    FitContent,
  }
}
