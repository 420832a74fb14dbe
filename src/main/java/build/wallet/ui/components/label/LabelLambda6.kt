/*
 * Adapts a Label call for annotated text that also takes text-change and focus callbacks into a
 * (Composer, Int) function. The nullable style, enabled flag, line limits and singleLine flag are
 * captured with both callbacks. They are forwarded unchanged each time the function runs on a
 * composer.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

internal class LabelLambda6(
  private val text: AnnotatedString,
  private val modifier: Modifier,
  private val style: TextStyle?,
  private val enabled: Boolean,
  private val maxLines: Int,
  private val minLines: Int,
  private val singleLine: Boolean,
  private val onTextChanged: ((String) -> Unit)?,
  private val onFocus: ((Boolean) -> Unit)?,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // onTextChanged and onFocus are both nullable and are passed through without a check, so Label
    // decides what to do when either one is absent.
    val content: @Composable () -> Unit = {
      Label(
        text,
        modifier,
        style,
        enabled,
        maxLines,
        minLines,
        singleLine,
        onTextChanged,
        onFocus
      )
    }
    // Without the Compose compiler a composable lambda stays () -> Unit, not (Composer, Int) -> Unit;
    // run it on the given composer.
    (composer as ComposerImpl).runAsCurrent(content)
  }
}
