package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/** Wraps the error that prevented checking whether a script is mine. */
data class IsMineCheckFailed(override val cause: Throwable) : CryptoBoxError()
