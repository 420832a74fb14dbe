package build.wallet.money.exchange

import kotlinx.datetime.Instant

/** The price of one unit of [fromCurrency] in [toCurrency], as known at [timeRetrieved]. */
data class ExchangeRate(
  val fromCurrency: String,
  val toCurrency: String,
  val rate: Double,
  val timeRetrieved: Instant,
)
