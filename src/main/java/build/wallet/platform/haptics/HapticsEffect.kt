package build.wallet.platform.haptics

/** A haptic feedback the device plays. */
enum class HapticsEffect {
  /** A light tick for a selection, such as a keypad press. */
  Selection,
}
