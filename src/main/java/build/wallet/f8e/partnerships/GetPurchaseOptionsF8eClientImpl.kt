/*
 * Keeps the shared F8e HTTP client and a country code guesser; declares no methods.
 */
package build.wallet.f8e.partnerships

import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl

class GetPurchaseOptionsF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
  private val countryCodeGuesser: CountryCodeGuesserImpl,
)
