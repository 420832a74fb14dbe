package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/** Wraps the error that prevented retrieving the wallet balance. */
data class BalanceRetrievalFailed(override val cause: Throwable) : CryptoBoxError()
