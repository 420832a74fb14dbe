package build.wallet.ui.components.forms

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.ui.model.input.TextFieldModel
import build.wallet.ui.tokens.LabelType

/**
 * Host of the app's lowered text field (composer, changed flags and defaults mask last), which the
 * optimiser had put in the stdlib's `kotlin.math.MathKt`; the caller imports it under that name.
 */
object TextFieldKt {
  /** The text field of [model], its text in [labelType]; the arguments in positions 2, 4 and 5 are named in no file. */
  @JvmStatic
  fun TextField(
    modifier: Modifier?, model: TextFieldModel, setting2: Any?, labelType: LabelType, setting4: Any?, setting5: Any?,
    composer: Composer, changed: Int, defaults: Int,
  ) {
    (composer as ComposerImpl).emit(
      "TextField", "value" to model.value, "testTag" to model.testTag, "labelType" to labelType,
      "modifier" to (modifier ?: Modifier), "onValueChange" to model.onValueChange,
    )
  }
}
