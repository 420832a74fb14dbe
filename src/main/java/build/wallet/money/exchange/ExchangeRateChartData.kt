package build.wallet.money.exchange

import kotlinx.datetime.Instant

/** The prices of a chart, oldest first. */
data class ExchangeRateChartData(
  val exchangeRates: List<PriceAt>,
)

/** One chart point: [price] at [timestamp]. */
data class PriceAt(
  val price: Double,
  val timestamp: Instant,
)
