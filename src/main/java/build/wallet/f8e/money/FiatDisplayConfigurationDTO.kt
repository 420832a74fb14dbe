package build.wallet.f8e.money

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a fiat currency is shown in the UI.
 */
@Serializable
internal data class FiatDisplayConfigurationDTO(
  val name: String,
  @SerialName("display_country_code")
  val displayCountryCode: String,
)
