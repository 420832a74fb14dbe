package build.wallet.ui.tokens

import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** Host of the composition local of the wallet's colours (the facade of LocalWalletColors.kt). */
object LocalWalletColorsKt {
  /**
   * The colours in scope. Nothing here provides them and their values are in no file, so where
   * none is provided every colour is `Color.Unspecified` (the stand-in draws nothing).
   */
  @JvmStatic
  val LocalColors: StaticProvidableCompositionLocal<StyleDictionaryColors> = StaticProvidableCompositionLocal {
    StyleDictionaryColors(Color.Unspecified.value, Color.Unspecified.value, Color.Unspecified.value)
  }
}
