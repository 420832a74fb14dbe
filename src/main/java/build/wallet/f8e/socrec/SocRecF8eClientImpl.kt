/*
 * Holds the shared F8e HTTP client it receives; declares nothing else.
 */
package build.wallet.f8e.socrec

import build.wallet.f8e.client.F8eHttpClientImpl

class SocRecF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
)
