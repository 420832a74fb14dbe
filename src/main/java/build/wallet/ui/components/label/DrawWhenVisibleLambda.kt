/*
 * Acts as a draw callback that draws the wrapped content while the shared visibility flag is true
 * and draws nothing while it is false.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

internal class DrawWhenVisibleLambda(
  private val isVisible: MutableState<Boolean>,
) : Function1<ContentDrawScope, Unit> {
  override fun invoke(scope: ContentDrawScope) {
    if (isVisible.value) {
      scope.drawContent()
    }
  }
}
