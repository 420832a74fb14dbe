/*
 * Holds the shared F8e HTTP client given at construction; no methods.
 */
package build.wallet.f8e.mobilepay

import build.wallet.f8e.client.F8eHttpClientImpl

class MobilePaySigningF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
