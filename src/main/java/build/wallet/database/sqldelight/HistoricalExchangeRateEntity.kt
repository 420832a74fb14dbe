/*
 * Holds one historical rate between two currency codes at an instant.
 */
package build.wallet.database.sqldelight

import build.wallet.money.currency.code.IsoCurrencyTextCode
import kotlinx.datetime.Instant

data class HistoricalExchangeRateEntity(
  val id: Long,
  val fromCurrency: IsoCurrencyTextCode,
  val toCurrency: IsoCurrencyTextCode,
  val rate: Double,
  val time: Instant,
) {
  interface Adapter {
    /**
     * Converts the time column between Instant and its stored String form.
     */
    val timeAdapter: app.cash.sqldelight.ColumnAdapter<Instant, String>
  }
}
