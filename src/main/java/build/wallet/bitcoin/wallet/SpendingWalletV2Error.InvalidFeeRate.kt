package build.wallet.bitcoin.wallet

import build.wallet.encrypt.CryptoBoxError

/**
 * The given fee rate [satsPerVByte] is invalid.
 */
data class InvalidFeeRate(val satsPerVByte: Float) : CryptoBoxError()
