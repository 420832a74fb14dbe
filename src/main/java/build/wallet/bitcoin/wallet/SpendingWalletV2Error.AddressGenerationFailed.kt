package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/** Wraps the error that prevented generating a receive address. */
data class AddressGenerationFailed(override val cause: Throwable) : CryptoBoxError()
