package build.wallet.bitcoin.sync

/** Whether the user has picked where the wallet syncs from (their own Electrum server or the default). */
interface ElectrumServerChoice {
  suspend fun hasChosen(): Boolean

  suspend fun markChosen()
}
