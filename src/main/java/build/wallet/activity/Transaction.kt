package build.wallet.activity

import build.wallet.bitcoin.transactions.BitcoinTransaction

/** An entry of the activity list: a wallet transaction, or a partner's (buy, sell, transfer). */
sealed interface Transaction {
  data class BitcoinWalletTransaction(
    val details: BitcoinTransaction,
  ) : Transaction

  /** A partner's transaction, with the wallet transaction it became once there is one. */
  data class PartnershipTransaction(
    val details: build.wallet.partnerships.PartnershipTransaction,
    val bitcoinTransaction: BitcoinTransaction?,
  ) : Transaction
}
