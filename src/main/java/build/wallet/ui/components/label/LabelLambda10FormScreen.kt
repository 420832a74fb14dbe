/*
 * Adapts a FormScreenLegacy call into a (Composer, Int) function. It holds the modifier, enabled
 * flag, color, two Int settings and the composable slots for helper text, footer content, footer
 * button and main content. On invocation the slots are passed to FormScreenLegacy as given, so
 * they compose inside that screen on the same composer.
 */
package build.wallet.ui.components.label

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import build.wallet.ui.app.core.form.FormScreenLegacy

internal class LabelLambda10FormScreen(
  private val modifier: Modifier,
  private val enabled: Boolean,
  private val color: Color,
  private val padding: Int,
  private val hasTimeout: Int,
  private val helperText: @Composable (() -> Unit)?,
  private val footerContent: @Composable ColumnScope.() -> Unit,
  private val footerButton: @Composable () -> Unit,
  private val mainContent: @Composable ColumnScope.() -> Unit,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // padding and hasTimeout are both Int and positional, so their order must match
    // FormScreenLegacy's parameters. helperText may be null and is forwarded as null.
    val content: @Composable () -> Unit = {
      FormScreenLegacy(
        modifier,
        enabled,
        color,
        padding,
        hasTimeout,
        helperText,
        footerContent,
        footerButton,
        mainContent
      )
    }
    // Without the Compose compiler a composable lambda stays () -> Unit, not (Composer, Int) -> Unit;
    // run it on the given composer.
    (composer as ComposerImpl).runAsCurrent(content)
  }
}
