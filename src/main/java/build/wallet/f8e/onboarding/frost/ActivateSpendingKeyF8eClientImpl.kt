/*
 * Stores the shared F8e HTTP client passed in; no methods.
 */
package build.wallet.f8e.onboarding.frost

import build.wallet.f8e.client.F8eHttpClientImpl

class ActivateSpendingKeyF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
