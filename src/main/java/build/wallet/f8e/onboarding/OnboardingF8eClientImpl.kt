/*
 * Keeps the shared F8e HTTP client it receives; no methods.
 */
package build.wallet.f8e.onboarding

import build.wallet.f8e.client.F8eHttpClientImpl

class OnboardingF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
