package io.github.sceneview

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The toast's draw block that [`SceneKt$$ExternalSyntheticLambda2`] 13 keeps for a cache pass:
 * variant 25 draws the two paths built there, [first] under [second].
 */
class `SceneKt$$ExternalSyntheticLambda1`(
  private val first: Path,
  private val classId: Int,
  private val second: Path,
) : Function1<DrawScope, Unit> {
  override fun invoke(scope: DrawScope) {
    scope.drawPath(first)
    scope.drawPath(second)
  }
}
