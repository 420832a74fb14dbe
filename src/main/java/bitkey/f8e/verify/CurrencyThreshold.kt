package bitkey.f8e.verify

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The amount from which a transaction needs verification, in a currency's minor units.
 */
@Serializable
internal data class CurrencyThreshold(
  val amount: Long,
  @SerialName("currency_code")
  val currencyCode: String,
)
