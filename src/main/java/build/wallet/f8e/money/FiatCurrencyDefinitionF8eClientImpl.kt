/*
 * Keeps the shared F8e HTTP client it is built with; no methods.
 */
package build.wallet.f8e.money

import build.wallet.f8e.client.F8eHttpClientImpl

class FiatCurrencyDefinitionF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
