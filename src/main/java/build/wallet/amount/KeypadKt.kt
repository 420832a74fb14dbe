package build.wallet.amount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** The keypad's composables (lowered form: composer and changed flags last). */
object KeypadKt {
  /** The face of [button], dimmed unless [enabled]. */
  @JvmStatic
  fun KeypadButtonContent(button: KeypadButton, enabled: Boolean, composer: Composer, changed: Int) {
    val text = when (button) {
      is KeypadButton.Digit -> button.value.toString()
    }
    (composer as ComposerImpl).emit("KeypadButton", "text" to text, "enabled" to enabled)
  }
}
