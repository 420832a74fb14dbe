/*
 * Holds the shared F8e HTTP client it is given; no methods.
 */
package build.wallet.f8e.recovery

import build.wallet.f8e.client.F8eHttpClientImpl

class InitiateAccountDelayNotifyF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
