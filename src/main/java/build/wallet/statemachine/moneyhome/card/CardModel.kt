package build.wallet.statemachine.moneyhome.card

/** A card on the money home screen. */
class CardModel {
  /** A getting-started task shown as a tile. */
  class GettingStartedTileModel
}
