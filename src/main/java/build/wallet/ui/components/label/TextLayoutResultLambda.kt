/*
 * Sets shared vertical alignment from a text layout: top when the text spans more than one line,
 * centered otherwise.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextLayoutResult

internal class TextLayoutResultLambda(
  private val alignment: MutableState<Alignment.Vertical>,
) : Function1<TextLayoutResult, Unit> {
  override fun invoke(result: TextLayoutResult) {
    alignment.value =
      if (result.multiParagraph.lineCount > 1) {
        Alignment.Top
      } else {
        Alignment.CenterVertically
      }
  }
}
