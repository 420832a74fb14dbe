package build.wallet.f8e.money

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A currency as the server describes it.
 */
@Serializable
internal data class CurrencyDTO(
  @SerialName("text_code")
  val textCode: String,
  @SerialName("fractional_digits")
  val fractionalDigits: Int,
)
