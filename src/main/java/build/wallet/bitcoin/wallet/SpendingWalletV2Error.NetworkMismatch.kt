package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/**
 * The wallet [walletNetwork] is not the same as the app's configured [appNetwork].
 */
data class NetworkMismatch(
  val walletNetwork: String,
  val appNetwork: String,
) : CryptoBoxError()
