package build.wallet.ui.app.moneyhome.card

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import build.wallet.statemachine.moneyhome.card.CardModel

/** The money home cards' composables (lowered form: composer and changed flags last). */
object MoneyHomeCardKt {
  /** A getting-started tile, [width] dp wide. */
  @JvmStatic
  fun GettingStartedTile_ziNgDLE(model: CardModel.GettingStartedTileModel, width: Float, composer: Composer, changed: Int) {
    (composer as ComposerImpl).emit(
      "GettingStartedTile", "model" to model, "width" to width,
    )
  }
}
