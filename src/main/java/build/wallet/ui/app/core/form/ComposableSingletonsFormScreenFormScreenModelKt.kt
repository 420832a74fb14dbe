/*
 * Holds a single shared composable lambda that renders a given ButtonModel by calling its
 * toFooterButton extension.
 */
package build.wallet.ui.app.core.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import build.wallet.ui.model.button.ButtonModel

object ComposableSingletonsFormScreenFormScreenModelKt {
  /**
   * Because it is an object property, it is built once and every caller reuses this same lambda.
   */
  val footerButtonContent: @Composable
  ((ButtonModel) -> Unit) = composableLambdaInstance(1822207961, false) @Composable { it: ButtonModel ->
    it.toFooterButton()
  } as @Composable (ButtonModel) -> Unit
}
