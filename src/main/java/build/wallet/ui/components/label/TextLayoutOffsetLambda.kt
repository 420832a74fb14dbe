/*
 * Reports the character offset at the top-left of the stored text layout to a shared callback. It
 * returns whether a layout was available.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

internal class TextLayoutOffsetLambda(
  private val textLayoutResult: MutableState<TextLayoutResult?>,
  private val onTextLayout: MutableState<(Int) -> Unit>,
) : Function0<Boolean> {
  override fun invoke(): Boolean {
    val result = textLayoutResult.value
    // Until a layout result is stored this returns false and the callback is not called.
    if (result == null) return false

    val offset = result.multiParagraph.getOffsetForPosition(Offset.Zero)
    onTextLayout.value.invoke(offset)
    return true
  }
}
