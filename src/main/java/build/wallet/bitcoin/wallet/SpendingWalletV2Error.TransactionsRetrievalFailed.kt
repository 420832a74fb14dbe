package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/** Wraps the error that prevented retrieving wallet transactions. */
data class TransactionsRetrievalFailed(override val cause: Throwable) : CryptoBoxError()
