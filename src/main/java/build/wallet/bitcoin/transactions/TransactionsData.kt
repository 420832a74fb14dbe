package build.wallet.bitcoin.transactions

import build.wallet.bitcoin.balance.BitcoinBalance

/** What the wallet last reported: its balance and its transactions. */
data class TransactionsData(
  val balance: BitcoinBalance,
  val transactions: List<BitcoinTransaction>,
)
