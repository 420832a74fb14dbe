package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/** Wraps the error that prevented retrieving unspent outputs. */
data class UnspentOutputsRetrievalFailed(override val cause: Throwable) : CryptoBoxError()
