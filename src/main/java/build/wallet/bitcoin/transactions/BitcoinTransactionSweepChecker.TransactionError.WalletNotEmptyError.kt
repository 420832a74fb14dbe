package build.wallet.bitcoin.transactions

import build.wallet.encrypt.CryptoBoxError

/**
 * Two instances with the same message are equal, as message is the only property.
 */
data class `BitcoinTransactionSweepChecker$TransactionError$WalletNotEmptyError`(
    override val message: String = "Wallet is not empty",
) : CryptoBoxError() {
    // Keeps the short name in the rendered form.
    override fun toString(): String = "WalletNotEmptyError(message=$message)"
}
