package build.wallet.f8e.money

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a Wallet supported Fiat currency
 * @param currency - The [CurrencyDTO] of which this DTO represents
 * @param fiatDisplayConfiguration - FiatCurrency configuration parameters used to
 * display this Currency in the UI
 */
@Serializable
internal data class SupportedFiatCurrencyDTO(
  val currency: CurrencyDTO,
  @SerialName("fiat_display_configuration")
  val fiatDisplayConfiguration: FiatDisplayConfigurationDTO,
)
