package build.wallet.ui.components.header

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.statemachine.core.form.FormHeaderModel

/** The header composables (lowered form: composer, changed flags, defaults mask last). */
object HeaderKt {
  /**
   * A form header: the model's icon, headline and subline. The three styling arguments after the
   * model are optional (null when unset).
   */
  @JvmStatic
  fun Header(
    modifier: Modifier?, model: FormHeaderModel, style2: Any?, style3: Any?, style4: Any?, composer: Composer,
    changed: Int, defaults: Int,
  ) {
    (composer as ComposerImpl).emit(
      "Header", "icon" to model.icon, "headline" to model.headline, "subline" to model.subline,
      "modifier" to (modifier ?: Modifier),
    )
  }
}
