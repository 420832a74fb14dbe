package build.wallet.bitcoin.balance

/** The wallet's bitcoin balance: all it holds, confirmed or not, in satoshis. */
data class BitcoinBalance(
  val total: Long,
)
