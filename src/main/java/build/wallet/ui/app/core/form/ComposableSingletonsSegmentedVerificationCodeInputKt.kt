/*
 * Holds a single shared composable lambda that draws one digit cell. It fills the space it is
 * given and centres the digit as a primary Title2 label.
 */
package build.wallet.ui.app.core.form

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import build.wallet.ui.components.label.Label
import build.wallet.ui.components.label.LabelTreatment
import build.wallet.ui.tokens.LabelType

object ComposableSingletonsSegmentedVerificationCodeInputKt {
  /**
   * The lambda takes the AnimatedContentScope plus the digit string; only the string decides what
   * is drawn.
   */
  val animatedDigitContent: @Composable
  (animatedContentScope: AnimatedContentScope, animatedDigit: String) -> Unit =    composableLambdaInstance(-1111576986, false) @Composable { animatedContentScope: AnimatedContentScope, animatedDigit: String ->
    Box(
      modifier = Modifier.fillMaxSize(),
      contentAlignment = Alignment.Center
    ) {
      // For an empty string the box is still drawn at full size but stays blank, so an unfilled
      // cell keeps its layout space.
      if (animatedDigit.isNotEmpty()) {
        Label(
          text = animatedDigit,
          type = LabelType.Title2,
          treatment = LabelTreatment.Primary
        )
      }
    }
  } as @Composable (AnimatedContentScope, String) -> Unit
}
