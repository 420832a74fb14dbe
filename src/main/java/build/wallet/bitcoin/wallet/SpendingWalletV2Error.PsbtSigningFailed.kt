package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/** Wraps the error that prevented signing a PSBT. */
data class PsbtSigningFailed(override val cause: Throwable) : CryptoBoxError()
