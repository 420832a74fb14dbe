package build.wallet.ui.app.core.form

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A form screen (source form): [mainContent] in a column, then the optional [helperText], the
 * [footerContent] and the [footerButton], on [background].
 */
@Composable
fun FormScreenLegacy(
  modifier: Modifier,
  enabled: Boolean,
  background: Color,
  horizontalPadding: Int,
  toolbarHeight: Int,
  helperText: @Composable (() -> Unit)?,
  footerContent: @Composable ColumnScope.() -> Unit,
  footerButton: @Composable () -> Unit,
  mainContent: @Composable ColumnScope.() -> Unit,
) {
  currentComposer.emit(
    "FormScreen", "enabled" to enabled, "background" to background, "modifier" to modifier,
  ) {
    ColumnScopeInstance.mainContent()
    helperText?.invoke()
    ColumnScopeInstance.footerContent()
    footerButton()
  }
}
