package build.wallet.database.sqldelight

import build.wallet.money.currency.code.IsoCurrencyTextCode
import kotlinx.datetime.Instant

/**
 * @property fromCurrency the currency we are converting from.
 * @property toCurrency the currency we are converting to.
 * @property rate the exchange rate.
 * @property timeRetrieved when this exchange rate was retrieved.
 */
public data class ExchangeRateEntity(
  public val id: Long,
  public val fromCurrency: IsoCurrencyTextCode,
  public val toCurrency: IsoCurrencyTextCode,
  public val rate: Double,
  public val timeRetrieved: Instant,
)
