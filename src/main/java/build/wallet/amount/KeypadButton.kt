package build.wallet.amount

/** A key of the amount keypad. */
sealed interface KeypadButton {
  data class Digit(val value: Int) : KeypadButton
}
