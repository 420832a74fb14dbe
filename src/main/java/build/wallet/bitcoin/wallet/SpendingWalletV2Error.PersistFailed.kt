package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/** Wraps the error that prevented persisting the wallet. */
data class PersistFailed(override val cause: Throwable) : CryptoBoxError()
