package build.wallet.ui.components.label

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.ui.tokens.LabelType

/** Host of the lowered label (composer, changed flags and defaults mask last). */
object LabelKt {
  /** A label of [text] in [type], coloured [color] (a packed colour) unless [treatment] says otherwise. */
  @JvmStatic
  fun Label_sLIBRrg(
    text: String, modifier: Modifier?, type: LabelType, maxLines: Int, minLines: Int, treatment: LabelTreatment?,
    color: Long, enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
  ) {
    (composer as ComposerImpl).emit(
      "Label", "text" to text, "type" to type, "treatment" to treatment, "color" to color,
      "modifier" to (modifier ?: Modifier),
    )
  }
}
