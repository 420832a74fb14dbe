package build.wallet.ui.app.core.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import build.wallet.ui.model.button.ButtonModel

/** The button of a form's footer (source form); a disabled one takes no clicks. */
@Composable
fun ButtonModel.toFooterButton() {
  currentComposer.emit("Button", "text" to text, "onClick" to onClick.takeIf { isEnabled }, "enabled" to isEnabled)
}
