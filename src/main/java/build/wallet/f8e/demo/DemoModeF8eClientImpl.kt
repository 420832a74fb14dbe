/*
 * Keeps the shared F8e HTTP client it receives; no methods.
 */
package build.wallet.f8e.demo

import build.wallet.f8e.client.F8eHttpClientImpl

class DemoModeF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
