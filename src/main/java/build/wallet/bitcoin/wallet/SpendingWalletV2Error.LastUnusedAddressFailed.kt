package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/**
 * Wraps the error that prevented getting the last unused address.
 */
data class LastUnusedAddressFailed(override val cause: Throwable) : CryptoBoxError()
