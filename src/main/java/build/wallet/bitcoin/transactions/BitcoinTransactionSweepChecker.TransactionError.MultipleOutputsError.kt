package build.wallet.bitcoin.transactions

import build.wallet.encrypt.CryptoBoxError

/**
 * Equality and hashing compare only message; the default text applies when none is given.
 */
data class `BitcoinTransactionSweepChecker$TransactionError$MultipleOutputsError`(
    override val message: String = "Multiple Outputs found",
) : CryptoBoxError() {
    // Keeps the short name in the rendered form.
    override fun toString(): String = "MultipleOutputsError(message=$message)"
}
